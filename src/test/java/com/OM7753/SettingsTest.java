/*
 * Checks the settings screen's title and page routing. This is tested both when the screen is
 * opened from the profile menu and when SettingsActivity starts on its own with no intent from the
 * main activity.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.OM7753.settings.MainFragment;
import com.OM7753.settings.SettingsActivity;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(ProjectKotlinRunner.class)
public class SettingsTest {
  @Test
  public void profileMenuOpensTheSettingsWhosePagesShowTheirTitles() throws Exception {
    SettingsActivity settings = Mod.openSettings();
    assertEquals("Advanced settings", settings.getSupportActionBar().getTitle());
    // Each row gives a key on the main page, the fragment class that key must open, and the action
    // bar title that page must set.
    Object[][] pages = {{"settings_feed", FeedFragment.class, "Feed"}, {"settings_others", EnhanseFragment.class, "Enhance"},
        {"settings_privacy", PrivacyFragment.class, "Privacy"}, {"settings_download", DownloadFragment.class, "Downloads"},
        {"settings_about", AboutFragment.class, "About"}};
    for (Object[] page : pages) {
      assertTrue(((Class) page[1]).isInstance(Mod.open(settings, (String) page[0])));
      assertEquals(page[2], settings.getSupportActionBar().getTitle());
      // Back returns to the main page. Idling then lets pending main-thread work run before the
      // next open looks for its row.
      settings.onBackPressed();
      Mod.idle();
    }
    assertEquals("Advanced settings", settings.getSupportActionBar().getTitle());
  }

  @Test
  public void settingsRestoredOnTheirOwnFindTheModGoing() {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // Starting SettingsActivity alone must still set instapro_2.ctx to the application.
    assertSame(RuntimeEnvironment.getApplication(), instapro_2.ctx);
    assertTrue(Mod.page(settings) instanceof MainFragment);
    assertEquals("Advanced settings", settings.getSupportActionBar().getTitle());
  }
}
