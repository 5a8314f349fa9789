/*
 * Tests the download_folder preference. Its summary starts as the default directory, and tapping
 * it asks for write storage permission; only a granted answer leads on to the system folder
 * picker. The picked folder is stored as a tree URI string in preferences and shown as a file path
 * under external storage. The answer helper plays the part of the permission screen: it checks the
 * request and feeds a result back through the activity shadow.
 */
package com.OM7753;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.preference.Preference;
import android.provider.DocumentsContract;

import com.OM7753.settings.SettingsActivity;

import java.io.File;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;

@RunWith(ProjectKotlinRunner.class)
public class DownloadFolderTest {
  /** Answers the storage permission request the way the system's permission screen does. */
  static void answer(ShadowActivity shadow, int grant) {
    // Robolectric records the permission request as an activity started for a result, so it is
    // taken off that queue here. If no request is pending, the null result makes the helper fail.
    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE})
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant}));
  }

  @Test
  public void pickerOpensOncePermittedAndThePickedFolderIsStoredAndShown() throws Exception {
    SettingsActivity settings = Mod.openSettings();
    Preference folder = Mod.open(settings, "settings_download").findPreference("download_folder");
    assertEquals(instapro_2.defaultDownloadDir, folder.getSummary());

    ShadowActivity shadow = shadowOf(settings);
    Mod.click(settings, "download_folder");
    answer(shadow, PackageManager.PERMISSION_DENIED);
    // After a denial no further activity is started, so the picker never appears.
    assertNull(shadow.getNextStartedActivityForResult());

    Mod.click(settings, "download_folder");
    answer(shadow, PackageManager.PERMISSION_GRANTED);
    ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
    assertEquals(104, picker.requestCode);

    Uri picked = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Pictures/Saved");
    shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    assertEquals(picked.toString(), instapro_2.getStrEzDef("download_folder", null));
    // The tree document id primary:Pictures/Saved is shown as the matching path under the external
    // storage directory.
    assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures/Saved").getPath(), folder.getSummary());
  }
}
