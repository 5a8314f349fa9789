package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.OM7753.instapro_2;

/** The preferences the app keeps for the device, whoever is signed in. */
public final class SharedPrefsHolder {
    private static SharedPrefsHolder instance;

    public final SharedPreferences prefs;

    private SharedPrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized SharedPrefsHolder getInstance() {
        if (instance == null) {
            instance = new SharedPrefsHolder(instapro_2.ctx.getSharedPreferences("device_prefs", Context.MODE_PRIVATE));
        }
        return instance;
    }

    /** The id the app keeps for the device, made on first ask. */
    public synchronized String getId() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** The advertising id kept for the device, or null when none is. */
    public String getGoogleAdId() {
        return prefs.getString("google_ad_id", null);
    }
}
