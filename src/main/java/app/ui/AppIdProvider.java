package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/** The ids a request sends for this install: the device id and a guid kept in the preferences. */
public final class AppIdProvider {
    public static final AppIdProvider INSTANCE = new AppIdProvider();
    public static final AppIdProvider instance = INSTANCE;

    private static final String PREFS = "app_id_provider";
    private static final String KEY_GUID = "guid";

    public static String getDeviceId(Context context) {
        return "android-" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** This app's id: its package name. */
    public String getAppId(Context context) {
        return context.getPackageName();
    }

    public synchronized String getGuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String guid = prefs.getString(KEY_GUID, null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_GUID, guid).apply();
        }
        return guid;
    }
}
