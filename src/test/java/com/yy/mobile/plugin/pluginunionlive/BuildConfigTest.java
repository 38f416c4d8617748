/*
 * Checks that the generated build constants agree for a release build: the application id comes
 * from the plugin name, the SDK version embeds the version code, and the launch-mode action list
 * has eleven entries.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.yy.mobile.plugin." + BuildConfig.PLUGIN_NAME, BuildConfig.APPLICATION_ID);
    // The version code must sit between hyphens, so a code of 7 needs "-7-" somewhere in the SDK
    // version string.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // Entries are not trimmed, so a space after a comma would make the exact contains check fail.
    List<String> actions = Arrays.asList(BuildConfig.LAUNCH_MODE.split(","));
    assertEquals(11, actions.size());
    assertTrue(actions.contains("START_ACTION_LIVE_ROOM"));
  }
}
