package app.ui;

import java.util.HashMap;
import java.util.Map;

/** State that screens share while a flow runs; a flow flushes it before it opens its next screen. */
public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();

    public final Map<String, Object> values = new HashMap<>();

    /** A holder of its own, for a flow whose state no other screen shares. */
    public SharedHolder create() {
        return new SharedHolder();
    }

    public synchronized void flush() {
        values.clear();
    }
}
