package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Parsed answers kept under their request's cache key, with the time each was kept. */
public final class ResponseCache {
    private static final Map<String, Object> answers = new HashMap<>();
    private static final Map<String, Long> keptAt = new HashMap<>();

    private ResponseCache() {
    }

    /** The answer kept under key, or null when none is kept or it is older than ttlMs. */
    public static synchronized Object get(String key, long ttlMs) {
        Long time = keptAt.get(key);
        if (time == null || System.currentTimeMillis() - time > ttlMs) {
            return null;
        }
        return answers.get(key);
    }

    public static synchronized void remove(String key) {
        answers.remove(key);
        keptAt.remove(key);
    }

    public static synchronized void put(String key, Object answer) {
        answers.put(key, answer);
        keptAt.put(key, System.currentTimeMillis());
    }
}
