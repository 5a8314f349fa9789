/*
 * Walks the About settings page. The Thanks and about_mod rows each open an alert dialog whose
 * text is checked. The donate_mod row opens a list dialog whose three items are tried in turn:
 * item 0 copies a number to the clipboard and shows a toast, while items 1 and 2 each start an
 * activity whose data URI is recorded.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;

import com.OM7753.settings.SettingsActivity;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class AboutTest {
  @Test
  public void thanksAboutAndDonate() throws Exception {
    SettingsActivity settings = Mod.openSettings();
    Mod.open(settings, "settings_about");
    Mod.click(settings, "Thanks");
    ShadowAlertDialog thanks = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Thanks", thanks.getTitle());
    assertEquals("base64_thanks", thanks.getMessage().toString());
    Mod.click(settings, "about_mod");
    assertEquals("Made by the mod's author.\n\nVersion 170", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    // Slot 0 stays null because the first item starts no activity. The dialog is reopened before
    // each choice, so getLatestAlertDialog returns a fresh list every time.
    String[] opened = new String[3];
    for (int item = 0; item < 3; item++) {
      Mod.click(settings, "donate_mod");
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
      opened[item] = item == 0 ? null : app.getNextStartedActivity().getDataString();
      if (item == 0) {
        assertEquals("0000000000000000", settings.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("Card number copied", ShadowToast.getTextOfLatestToast());
      }
    }
    assertEquals("http://paypal.me/exampledonations", opened[1]);
    assertEquals("http://paypal.me/exampledonations", opened[2]);
  }
}
