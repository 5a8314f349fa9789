/*
 * Shows the "settings_privacy" preference screen, where only the "anti_delete_messages" entry has
 * click behaviour: it opens RecoverMessagesActivity. The other entries are saved by their widgets,
 * and the change callback is empty. onCreate binds instapro_2's store to this fragment's
 * PreferenceManager, loads the XML and then wires the click listener, so the entry must exist by
 * then. The title goes to the host SettingsActivity from onViewCreated and onResume, and the
 * listener registered on resume is removed in onDestroy.
 */
package com.OM7753;

import android.content.Intent;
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
import com.sammods.antidelete.activities.RecoverMessagesActivity;

public class PrivacyFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {
  public SettingsActivity activity;

  private void _onCreate() {
      {
        // findPreference returns null if the XML lacks this key, and the next line then throws.
        final Preference pref = findPreference("anti_delete_messages");
        pref.setOnPreferenceClickListener(this);
      }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    instapro_2.SetShared(getPreferenceManager());
    activity = (SettingsActivity) getActivity();
    addPreferencesFromResource(instapro_2.getXml("settings_privacy"));
    _onCreate();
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
      if (preference.getKey().equals("anti_delete_messages")){
          getActivity().startActivity(new Intent(getActivity(), RecoverMessagesActivity.class));
          }
    // Returning true marks every click as handled, unlike the other settings fragments, which
    // return false.
    return true;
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
}
