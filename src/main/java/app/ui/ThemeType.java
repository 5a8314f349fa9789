package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The theme a form is drawn with, by the key the server names it with. */
public enum ThemeType {
    NONE("none");

    public static final Map<String, ThemeType> byKey = new HashMap<>();

    static {
        for (ThemeType type : values()) {
            byKey.put(type.key, type);
        }
    }

    public final String key;

    ThemeType(String key) {
        this.key = key;
    }
}
