package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values of the experiments the app knows, by their prefixed names. */
public final class ExperimentRegistry {
    public static final ExperimentRegistry registry = new ExperimentRegistry();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String name) {
        return values.get(name);
    }
}
