/*
 * Pins the generated build constants to a release build with debug off, version 1.0.0 and code
 * 100.
 */
package com.velsavex.hccnzs.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildFacts() {
    assertEquals("com.ywhy.hccnzs.mi", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(100, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
