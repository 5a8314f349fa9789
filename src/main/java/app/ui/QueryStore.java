package app.ui;

import android.content.SharedPreferences;

/** Keeps the last query of a feed in the preferences, under the feed's key. */
public final class QueryStore {
    public final SharedPreferences preferences;
    public final String key;

    public QueryStore(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public void save(String query) {
        preferences.edit().putString(key, query).apply();
    }
}
