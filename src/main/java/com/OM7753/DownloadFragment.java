/*
 * Lets the user choose the folder where downloads are stored. The "download_folder" preference
 * holds a URI string, and initPreference resolves it with UniFile to show a readable path as the
 * summary. A click checks storage permission and hands showFileListerDialog to
 * instapro_2.check_Permission when permission is missing. On Lollipop and later the system
 * document-tree picker is started from the activity with request code 104, so the result goes to
 * the activity, which can call changeFolder to refresh the summary. On older releases a
 * directory-only file lister writes the chosen folder's file URI straight into the preferences.
 */
package com.OM7753;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.OM7753.settings.MainFragment;
import com.OM7753.settings.SettingsActivity;
import com.file.firzen.filelister.FileListerDialog;
import com.file.firzen.filelister.OnFileSelectedListener;
import com.hippo.unifile.UniFile;

import java.io.File;

public class DownloadFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {
  public SettingsActivity activity;
  /**
   * This is assigned in initPreference, so changeFolder must not be called before onCreate has
   * run.
   */
  private Preference downloadFolder;

  private void initPreference(CharSequence key) {
    if (key != null) {
      Preference preference = downloadFolder = findPreference(key);
      // When nothing is stored, instapro_2.defaultDownloadDir is used. If UniFile cannot resolve
      // the URI, the summary keeps whatever the XML defines.
      UniFile directory = UniFile.fromUri(activity, Uri.parse(instapro_2.getStrEzDef("download_folder", instapro_2.defaultDownloadDir)));
      if (directory != null)
        preference.setSummary(directory.getFilePath());
      preference.setOnPreferenceClickListener(this);
    }
  }

  public void changeFolder(String folder_new) {
    downloadFolder.setSummary(folder_new);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    instapro_2.SetShared(getPreferenceManager());
    activity = (SettingsActivity) getActivity();
    addPreferencesFromResource(instapro_2.getXml("settings_download"));
    initPreference("download_folder");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(instapro_2.getLayoutEz("list_fragment"), container, false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
  }

  @Override
  public boolean onPreferenceClick(Preference preference) {
    // Every key takes the default branch, so any preference wired to this listener opens the
    // folder picker. Only "download_folder" is wired here.
    switch (preference.getKey().hashCode())	{
    default:
      if (instapro_2.hasNotStoragePermission())
        instapro_2.check_Permission(new Runnable() {
          @Override
          public void run() {
            showFileListerDialog();
          }
        });
      else
        showFileListerDialog();
    }
    // Returning false leaves the click unconsumed.
    return false;
  }

  @Override
  public void onResume() {
    super.onResume();
    PreferenceScreen screen = getPreferenceScreen();
    CharSequence title = screen.getTitle();
    MainFragment.setTitleToAppCompatActivity(activity, title);
    screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    final ListView list = (ListView) view.findViewById(android.R.id.list);
    list.setDivider(null);
    CharSequence title = getPreferenceScreen().getTitle();
    MainFragment.setTitleToAppCompatActivity(activity, title);
  }

  public void showFileListerDialog() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
      // Because the picker is started from the activity rather than from the fragment, the result
      // for request code 104 is delivered to the activity's onActivityResult.
      getActivity().startActivityForResult(intent, 104);
    }
    else {
      FileListerDialog fileListDialog = FileListerDialog.createFileListerDialog(activity, instapro_2.IsBlackTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog);
      fileListDialog.setOnFileSelectedListener(new OnFileSelectedListener() {
          @Override
          public void onFileSelected(File selectedFile, String selectedFileString) {
            UniFile folder = UniFile.fromFile(selectedFile);
            // This stores a file-scheme URI, which is the same form that initPreference parses
            // back with UniFile.fromUri.
            getPreferenceScreen().getSharedPreferences().edit().putString("download_folder", folder.getUri().toString()).apply();
            Toast.makeText(activity, instapro_2.getStringEz("download_folder") + ": " + selectedFileString, Toast.LENGTH_SHORT).show();
          }
        });
      String location = getPreferenceScreen().getSharedPreferences().getString("download_folder", instapro_2.defaultDownloadDir);
      // A stored content URI is not a file path, so fall back to the default directory
      if (!location.startsWith("/")) {
        location = instapro_2.defaultDownloadDir;
        File loc = new File(location);
        // mkdirs creates the default folder if it is missing, so the lister has an existing
        // directory to open.
        if (!loc.exists())
          loc.mkdirs();
      }
      else if (!location.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath()))
        location = Environment.getExternalStorageDirectory().getAbsolutePath() + location;
      // By this point location is a path under the external storage root. A stored absolute path
      // outside that root, such as "/Download", has been prefixed with the root to become root +
      // "/Download".
      fileListDialog.setDefaultDir(location);
      // Only directories are offered, so onFileSelected receives a folder to store.
      fileListDialog.setFileFilter(FileListerDialog.FILE_FILTER.DIRECTORY_ONLY);
      fileListDialog.show();
    }
  }
}
