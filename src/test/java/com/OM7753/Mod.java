package com.OM7753;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.OM7753.settings.SettingsActivity;
import com.instathunder.app.MainActivity;
import com.instathunder.standin.HostRedirect;
import com.instathunder.standin.StandInServer;

import app.ui.ApiRequest;
import app.ui.ProfileMenuFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;

/** What the mod's tests share: the stand-in server, the start, and the way to the settings pages. */
final class Mod {
  static StandInServer server;

  /** The stand-in server, with the update server's host routed to it. */
  static StandInServer server() throws IOException {
    if (server == null) {
      server = StandInServer.start(0);
      System.setProperty("standin.hosts", "updates.example");
      System.setProperty("standin.server", server.url());
      HostRedirect.install();
    }
    return server;
  }

  /** The program's start, with the signed-in account's profile, which MainActivity shows, on the stand-in server. */
  static MainActivity start() throws IOException {
    server();
    System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
    server.put("/users/100/info/", "{\"user\": {\"pk\": \"100\", \"username\": \"me\"}}".getBytes(StandardCharsets.UTF_8));
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** Starts the program and taps the profile menu's first row, adv_settings. */
  static SettingsActivity openSettings() throws IOException {
    MainActivity main = start();
    RecyclerView menu = ((ProfileMenuFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content)).getRecyclerView();
    menu.measure(0, 0);
    menu.layout(0, 0, 1080, 1920);
    menu.getChildAt(0).performClick();
    Intent intent = shadowOf(main).getNextStartedActivity();
    // Robolectric keeps the start in its list of starts for a result too
    shadowOf(main).getNextStartedActivityForResult();
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
  }

  static PreferenceFragment page(Activity activity) {
    idle();
    return (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
  }

  /** Taps the row of the preference named key on the page shown. */
  static void click(Activity activity, String key) {
    ListView list = page(activity).getView().findViewById(android.R.id.list);
    for (int i = 0; i < list.getAdapter().getCount(); i++)
      if (key.equals(((Preference) list.getAdapter().getItem(i)).getKey()))
        list.performItemClick(null, i, 0);
    idle();
  }

  static PreferenceFragment open(SettingsActivity settings, String key) {
    click(settings, key);
    return page(settings);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
