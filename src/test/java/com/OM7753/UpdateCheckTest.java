/*
 * Tests the update check, run both at startup and by instapro_2.checkUpdate, against the file
 * served at UPDATE, whose fields are separated by ||. A version number above 170 in the first
 * field shows a changelog dialog chosen by the default locale, and its positive button opens that
 * language's download link. A version of 170 or less, a non-numeric version, a missing link part
 * or an empty file shows no dialog.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import java.util.Locale;

import app.ui.ProjectKotlinRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(ProjectKotlinRunner.class)
public class UpdateCheckTest {
  static final String UPDATE = "/7.70-beta/insta-check-update.txt";
  StandInServer server;

  @Before
  public void serve() throws Exception {
    server = Mod.server();
    // AsyncTasks run inline on the calling thread, so the check finishes before the test looks for
    // its dialog.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
  }

  @After
  public void forget() {
    // After each test the update file is emptied and the locale reset to US. A later start then
    // shows no dialog and reads the English changelog.
    server.put(UPDATE, new byte[0]);
    Locale.setDefault(Locale.US);
  }

  @Test
  public void newerVersionShowsTheChangelogWithTheLinkForTheLanguage() throws Exception {
    server.put(UPDATE, "171||https://dl.example/en.apk||https://dl.example/ru.apk".getBytes());
    server.put("/7.70-beta/app-changlog-e.txt", "Fixes".getBytes());
    server.put("/7.70-beta/app-change-r.txt", "Ispravleniya".getBytes());
    MainActivity main = Mod.start();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Fixes", shadowOf(dialog).getMessage());
    assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Mod.idle();
    assertEquals("https://dl.example/en.apk", shadowOf(main).getNextStartedActivity().getDataString());

    Locale.setDefault(new Locale("ru"));
    instapro_2.checkUpdate(main);
    Mod.idle();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ispravleniya", shadowOf(dialog).getMessage());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Mod.idle();
    assertEquals("https://dl.example/ru.apk", shadowOf(main).getNextStartedActivity().getDataString());
  }

  @Test
  public void sameOrOlderVersionOrAMalformedFileShowsNothing() throws Exception {
    MainActivity main = Mod.start();
    for (String file : new String[] {"170||a||b", "169||a||b", "new||a||b", "171", ""}) {
      ShadowAlertDialog.reset();
      server.put(UPDATE, file.getBytes());
      instapro_2.checkUpdate(main);
      Mod.idle();
      assertNull(file, ShadowAlertDialog.getLatestAlertDialog());
    }
  }
}
