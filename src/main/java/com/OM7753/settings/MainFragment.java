/*
 * Settings root page: it points the preference manager at the mod's preferences file and loads the
 * settings_main XML found by name. On each resume it copies the screen title into the host's
 * action bar.
 */
package com.OM7753.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import androidx.appcompat.app.AppCompatActivity;

import com.OM7753.instapro_2;

/**
 * The settings' main page: one entry per page, each opening that page's fragment.
 */
public class MainFragment extends PreferenceFragment {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before inflating, so the preferences read and write the mod's file.
    instapro_2.SetShared(getPreferenceManager());
    addPreferencesFromResource(instapro_2.getXml("settings_main"));
  }

  @Override
  public void onResume() {
    super.onResume();
    setTitleToAppCompatActivity((AppCompatActivity) getActivity(), getPreferenceScreen().getTitle());
  }

  public static void setTitleToAppCompatActivity(AppCompatActivity activity, CharSequence title) {
    activity.getSupportActionBar().setTitle(title);
  }
}
