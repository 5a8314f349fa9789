package app.ui;

import java.util.HashMap;
import java.util.Map;

/** State that screens share while the app runs, kept by key until it is cleared. */
public final class SharedStateRegistry {
    public static final SharedStateRegistry instance = new SharedStateRegistry();

    private final Map<String, Object> states = new HashMap<>();

    public synchronized void clear() {
        states.clear();
    }
}
