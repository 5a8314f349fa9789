package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Strings kept by key: lookup gives the string put under a key, or null when none was. */
public final class KeyedStrings {
    private final Map<String, String> values = new HashMap<>();

    public String lookup(String key) {
        return values.get(key);
    }
}
