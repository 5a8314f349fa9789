package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The badge a form shows, by the key the server names it with. */
public enum ThreadBadgeType {
    EMPTY("empty");

    public static final Map<String, ThreadBadgeType> byKey = new HashMap<>();

    static {
        for (ThreadBadgeType type : values()) {
            byKey.put(type.key, type);
        }
    }

    public final String key;

    ThreadBadgeType(String key) {
        this.key = key;
    }
}
