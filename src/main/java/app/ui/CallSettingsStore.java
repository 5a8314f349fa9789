package app.ui;

import android.content.SharedPreferences;

/** A session's call settings, kept in its preferences. */
public final class CallSettingsStore {
    public final SharedPreferences preferences;

    public CallSettingsStore(UserSession userSession) {
        this.preferences = PrefsProvider.getPrefs(userSession);
    }
}
