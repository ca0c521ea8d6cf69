package com.drabevia.androidide.treesitter.python;

/**
 * Build configuration constants for this library.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.drabevia.androidide.treesitter.python";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
