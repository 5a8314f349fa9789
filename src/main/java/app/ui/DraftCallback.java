package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Where a saved draft is opened from; BY_KEY finds one by its key. */
public enum DraftCallback {
    SETTINGS("settings");

    public static final Map<String, DraftCallback> BY_KEY = new HashMap<>();

    static {
        for (DraftCallback callback : values()) {
            BY_KEY.put(callback.key, callback);
        }
    }

    public final String key;

    DraftCallback(String key) {
        this.key = key;
    }
}
