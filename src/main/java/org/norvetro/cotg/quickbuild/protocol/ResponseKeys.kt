/*
 * Holds the string keys that name each response field, so writers and readers of a response agree
 * on every field's spelling.
 */
package org.norvetro.cotg.quickbuild.protocol

object ResponseKeys {
    const val ID = "id"
    const val OK = "ok"
    const val DIAGNOSTICS = "diagnostics"
    const val PROTOCOL_VERSION = "protocolVersion"
    const val SCRATCH_FS_TYPE = "scratchFsType"
    /**
     * Timing fields end in Millis, matching Kotlin's common millisecond naming.
     */
    const val DURATION_MILLIS = "durationMillis"

    const val CLASSES_DIR = "classesDir"
    const val CLASSES_CHANGED = "classesChanged"
    const val KOTLIN_MILLIS = "kotlinMillis"
    const val JAVA_MILLIS = "javaMillis"

    const val DEX_FILE = "dexFile"
    const val STRIP_MILLIS = "stripMillis"
    const val D8_MILLIS = "d8Millis"

    const val RESOURCES_ARSC = "resourcesArsc"
    const val AAPT2_COMPILE_MILLIS = "aapt2CompileMillis"
    const val AAPT2_LINK_MILLIS = "aapt2LinkMillis"

    /**
     * Nested, so diagnostic-entry keys are written ResponseKeys.Diagnostics.X and stay apart from
     * top-level keys.
     */
    object Diagnostics {
        const val SEVERITY = "severity"
        const val MESSAGE = "message"
        const val FILE = "file"
        const val LINE = "line"
        const val COLUMN = "column"
    }
}
