package app.ui;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The properties a node declares with their values, whether it is enabled, and whether it merges those of the nodes below it. */
public final class SemanticsConfig implements SemanticsReceiver, SemanticsData {
    public final Set<Object> keys = new HashSet<>();
    public final Map<Object, Object> values = new HashMap<>();
    public boolean isMerging;
    public boolean enabled = true;

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        keys.add(key);
        values.put(key, value);
    }
}
