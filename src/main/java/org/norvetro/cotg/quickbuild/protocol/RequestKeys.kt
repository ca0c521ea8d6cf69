/*
 * Holds the string keys that name each request field, so every place reading or writing a request
 * spells every field the same way.
 */
package org.norvetro.cotg.quickbuild.protocol

object RequestKeys {
    const val ID = "id"
    const val OP = "op"

    const val PROJECT_ROOT = "projectRoot"
    const val CLASSPATH = "classpath"
    const val OUT_DIR = "outDir"
    const val AAPT2 = "aapt2"
    const val D8_JAR = "d8Jar"
    const val ANDROID_JAR = "androidJar"
    const val MIN_API = "minApi"
    const val COMPILER_PLUGINS = "compilerPlugins"

    /**
     * Source lists, grouped apart from the tool and path settings above.
     */
    const val ALL_SOURCES = "allSources"
    const val CHANGED_FILES = "changedFiles"
    const val REMOVED_FILES = "removedFiles"

    const val CLASSES_DIRS = "classesDirs"
    const val RES_DIRS = "resDirs"
    const val MANIFEST = "manifest"
    const val STABLE_IDS = "stableIds"
    const val LIBRARY_RESOURCES = "libraryResources"
}
