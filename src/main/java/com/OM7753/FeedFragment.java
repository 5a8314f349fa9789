/*
 * Shows the "settings_feed" preference screen, whose values are saved by the preference widgets
 * alone. No click listener is attached to any item, onPreferenceClick returns false, and the
 * change callback does nothing. Binding instapro_2's store to this fragment's PreferenceManager in
 * onCreate comes before the XML is loaded. The screen's title is sent to the hosting
 * SettingsActivity from both onViewCreated and onResume. The SharedPreferences listener added on
 * each resume is removed only in onDestroy.
 */
package com.OM7753;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.OM7753.settings.MainFragment;
import com.OM7753.settings.SettingsActivity;

public class FeedFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {
  public SettingsActivity activity;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    instapro_2.SetShared(getPreferenceManager());
    // The cast throws ClassCastException unless the host activity is a SettingsActivity.
    activity = (SettingsActivity) getActivity();
    addPreferencesFromResource(instapro_2.getXml("settings_feed"));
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
    // The list view must carry android.R.id.list for the cast and the divider change to find it.
    list.setDivider(null);
    CharSequence title = getPreferenceScreen().getTitle();
    MainFragment.setTitleToAppCompatActivity(activity, title);
  }
}
