/*
 * Compile-time constants describing the build: package and group identity, the supported AGP
 * range, version strings, CI and FDROID flags, repository coordinates and artifact repository
 * URLs. Every field is a static final primitive or String initialised from a literal, so Java
 * inlines them into callers, and code that reads them must be recompiled after a change.
 */
package com.drabevia.androidide.buildinfo;

/** Provides the build information. */
@SuppressWarnings({"unused", "WeakerAccess"})
public class BuildInfo {

  public static final String PACKAGE_NAME = "com.drabevia.androidide";
  // Both bounds are dotted strings, so plain string comparison misorders them: "10.0.0" sorts
  // before "8.2.0".
  public static final String AGP_VERSION_MININUM = "7.2.0";
  public static final String AGP_VERSION_LATEST = "8.2.0";
  public static final String MVN_GROUP_ID = "com.drabevia.androidide";
  // Only this name and FDROID_BUILD_VERSION_NAME carry the leading "v"; the other three version
  // names omit it.
  public static final String VERSION_NAME = "v2.7.1-beta";
  public static final String VERSION_NAME_SIMPLE = "2.7.1-beta";
  public static final String VERSION_NAME_PUBLISHING = "2.7.1-beta";
  public static final String VERSION_NAME_DOWNLOAD = "2.7.1-beta";
  public static final boolean CI_BUILD = false;
  public static final String CI_GIT_BRANCH = "HEAD";
  public static final String CI_GIT_COMMIT_HASH = "55bb46b31";
  public static final boolean FDROID_BUILD = true;
  public static final String FDROID_BUILD_VERSION_NAME = "v2.7.1-beta";
  public static final int FDROID_BUILD_VERSION_CODE = 27102;
  public static final String REPO_HOST = "github.com";
  public static final String REPO_OWNER = "example-owner";
  public static final String REPO_NAME = "AndroidIDE";
  // These three strings repeat the host, owner and name literally instead of building them from
  // the fields above, so all must be edited together.
  public static final String REPO_URL = "https://github.com/example-owner/AndroidIDE";
  public static final String SCM_GIT = "scm:git:git://github.com/example-owner/AndroidIDE.git";
  public static final String SCM_SSH = "scm:git:ssh://git@github.com/example-owner/AndroidIDE.git";
  public static final String PROJECT_SITE = "https://m.project-site.example";
  // Both repository URLs end with a slash.
  public static final String SNAPSHOTS_REPOSITORY =
      "https://s01.oss.sonatype.org/content/repositories/snapshots/";
  public static final String PUBLIC_REPOSITORY =
      "https://s01.oss.sonatype.org/content/groups/public/";
}
