package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The filters the clips screens offer, by their key; the screens that offer one register it. */
public final class FilterResolver {
    public static final Map<String, Object> FILTERS = new HashMap<>();

    private FilterResolver() {
    }

    /** The filter the key names, or null when none is registered under it. */
    public static Object resolve(String key) {
        return FILTERS.get(key);
    }
}
