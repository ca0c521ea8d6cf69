/*
 * Checks that BuildInfo's derived constants agree with the parts they are built from.
 */
package com.drabevia.androidide.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {

  @Test
  public void derivedValuesAgreeWithTheirParts() {
    // For example, a simple version of 1.0 must yield a version name of v1.0.
    assertEquals("v" + BuildInfo.VERSION_NAME_SIMPLE, BuildInfo.VERSION_NAME);
    assertEquals(
        "https://" + BuildInfo.REPO_HOST + "/" + BuildInfo.REPO_OWNER + "/" + BuildInfo.REPO_NAME,
        BuildInfo.REPO_URL);
    assertTrue(BuildInfo.SNAPSHOTS_REPOSITORY.endsWith("/"));
    assertTrue(BuildInfo.PUBLIC_REPOSITORY.endsWith("/"));
  }
}
