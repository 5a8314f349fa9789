/*
 * Shows settings pages in the content area, starting with MainFragment, and pushes each page a
 * preference names onto the back stack. While alive it is published in instapro_2.activity. A
 * folder returned by the picker is stored under "download_folder", and its path is passed to an
 * open DownloadFragment. Permission results go on to instapro_2.
 */
package com.OM7753.settings;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import androidx.appcompat.app.AppCompatActivity;

import com.OM7753.DownloadFragment;
import com.OM7753.instapro_2;
import com.hippo.unifile.UniFile;

/**
 * Hosts the settings pages, starting on MainFragment, and takes the folder chosen in the system
 * picker (request 104) for the download folder.
 */
public class SettingsActivity extends AppCompatActivity implements PreferenceFragment.OnPreferenceStartFragmentCallback {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    instapro_2.activity = this;
    // Only on a fresh start: after recreation the fragment manager restores the shown page, which
    // a new MainFragment would replace.
    if (savedInstanceState == null)
      getFragmentManager().beginTransaction().replace(android.R.id.content, new MainFragment()).commit();
  }

  @Override
  protected void onDestroy() {
    // Clears the shared field only if no newer instance has set itself there since.
    if (instapro_2.activity == this)
      instapro_2.activity = null;
    super.onDestroy();
  }

  @Override
  public boolean onPreferenceStartFragment(PreferenceFragment caller, Preference pref) {
    // Each page goes on the back stack so onBackPressed can pop it; returning true marks the
    // switch as handled.
    getFragmentManager().beginTransaction().replace(android.R.id.content, Fragment.instantiate(this, pref.getFragment())).addToBackStack(null).commit();
    return true;
  }

  @Override
  public void onBackPressed() {
    // A page goes back to the main page; the main page closes the settings.
    if (!getFragmentManager().popBackStackImmediate())
      super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 104 && resultCode == RESULT_OK) {
      Uri folder = data.getData();
      // A persistable grant keeps access across restarts, so the stored URI stays usable.
      getContentResolver().takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      getSharedPreferences(instapro_2.SHARED_NAME, Context.MODE_PRIVATE).edit().putString("download_folder", folder.toString()).apply();
      Fragment page = getFragmentManager().findFragmentById(android.R.id.content);
      // Only an open download page gets the new path; otherwise the stored preference carries it.
      if (page instanceof DownloadFragment)
        ((DownloadFragment) page).changeFolder(UniFile.fromUri(this, folder).getFilePath());
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    instapro_2.onPermissionResult(grantResults);
  }
}
