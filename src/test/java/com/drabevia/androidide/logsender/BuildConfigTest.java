/*
 * Checks that each of two BuildConfig classes gives, in LIBRARY_PACKAGE_NAME, the package it is
 * declared in.
 */
package com.drabevia.androidide.logsender;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void libraryPackageNameIsThePackageOfEachBuildConfig() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Written in full because plain BuildConfig here resolves to the logsender class.
    assertEquals(
        com.drabevia.androidide.treesitter.python.BuildConfig.class.getPackageName(),
        com.drabevia.androidide.treesitter.python.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
