/*
 * Opens three settings pages in turn and taps one row on each. The feed page's triple_tap_download
 * switch and the others page's black_theme switch must each store the opposite of the default
 * passed when reading them. The privacy page's anti_delete_messages row must start
 * RecoverMessagesActivity. Going back between pages returns to the main list, so the next open can
 * find its row.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.OM7753.settings.SettingsActivity;
import com.sammods.antidelete.activities.RecoverMessagesActivity;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class PagesTest {
  @Test
  public void feedAndEnhanceStoreTheirSwitchesAndPrivacyOpensDeletedMessages() throws Exception {
    SettingsActivity settings = Mod.openSettings();
    Mod.open(settings, "settings_feed");
    Mod.click(settings, "triple_tap_download");
    assertFalse(instapro_2.getBoolEzDef("triple_tap_download", true));
    settings.onBackPressed();
    Mod.open(settings, "settings_others");
    Mod.click(settings, "black_theme");
    assertTrue(instapro_2.getBoolEzDef("black_theme", false));
    settings.onBackPressed();
    Mod.open(settings, "settings_privacy");
    Mod.click(settings, "anti_delete_messages");
    assertEquals(RecoverMessagesActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
  }
}
