/*
 * Shows the about settings screen and reacts to taps on its three clickable entries. onCreate
 * binds instapro_2's shared preference store to this fragment's PreferenceManager, loads the
 * "settings_about" XML and makes this fragment the click listener for the "Thanks", "about_mod"
 * and "donate_mod" keys. A click is dispatched on the hash of the key. The donate entry opens a
 * three-item menu handled by OnDonateClick, the about entry opens a message dialog with the
 * version, and any other key opens the thanks dialog. onResume and onViewCreated both push the
 * screen title to the hosting SettingsActivity, and the change listener registered in onResume is
 * removed in onDestroy.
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

public class AboutFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {
  public SettingsActivity activity;

  /**
   * A null key is skipped. A key missing from the loaded XML makes findPreference return null, and
   * the chained call then throws.
   */
  private void initPreference(CharSequence key) {
    if (key != null)
      findPreference(key).setOnPreferenceClickListener(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    instapro_2.SetShared(getPreferenceManager());
    // The cast throws ClassCastException if the fragment is hosted by any activity other than
    // SettingsActivity.
    activity = (SettingsActivity) getActivity();
    addPreferencesFromResource(instapro_2.getXml("settings_about"));
    initPreference("Thanks");
    initPreference("about_mod");
    initPreference("donate_mod");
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
    // The case labels are the String.hashCode values of the keys noted beside them, and "Thanks"
    // reaches the default branch. Any other key with one of these hashes would take the same
    // branch.
    switch (preference.getKey().hashCode())	{
      case 805851442/*donate_mod*/: {
          // The array order must match the which indices 0, 1 and 2 that OnDonateClick switches
          // on.
          String[] items = {"Номер карты(Сбербанк)",
              "Qiwi",
              "PayPal"};
          dialog_maker builder = new dialog_maker(getActivity());
          builder.addDialogMenuItems(items, new OnDonateClick());
          builder.setCanceledOnTouchOutside(true);
          builder.getDialog().show();
        } break;
      case -1339331760/*about_mod*/: {
          dialog_maker builder = new dialog_maker(getActivity());
          builder.setTitle(instapro_2.getStringEz("about_mod"));
          // The version format string receives getIntVersion as its single argument.
          builder.setMessage(instapro_2.getStringEz("author_about") + "\n\n" + String.format(instapro_2.getStringEz("version_about"), instapro_2.getIntVersion()));
          builder.setPositiveButton(instapro_2.getStringEz("GB_Later"),null);
          builder.getDialog().show();
        } break;
      default:
        adv_dialogs.Thanks(getActivity());
    }
    // Returning false leaves the click unconsumed, so the preference's own click handling still
    // runs.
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
}
