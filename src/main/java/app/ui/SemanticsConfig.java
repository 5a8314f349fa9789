package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The properties a node declares, and whether it merges those of the nodes below it. */
public final class SemanticsConfig {
    public final Set<Object> keys = new HashSet<>();
    public boolean isMerging;

    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
