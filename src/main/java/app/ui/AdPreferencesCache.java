package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The ad preferences the data preferences screen has read, by name. */
public final class AdPreferencesCache {
    public final Map<String, Object> values = new HashMap<>();
}
