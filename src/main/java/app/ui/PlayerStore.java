package app.ui;

import java.util.HashMap;
import java.util.Map;

/** What a player holder keeps beside its player, by key, while it is active. */
public final class PlayerStore {
    private final Map<String, Object> values = new HashMap<>();
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    public Object getOptional(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** Drops what it keeps; it is no longer active. */
    public void clear() {
        values.clear();
        active = false;
    }
}
