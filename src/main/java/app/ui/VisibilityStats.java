package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The visibility counters by view key. */
public final class VisibilityStats {
    public final Map<Object, VisibilityCounter> statsByKey = new HashMap<>();
}
