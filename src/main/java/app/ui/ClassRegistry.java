package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Model classes by the id that payloads name them with. */
public final class ClassRegistry {
    private static final Map<Integer, Class<?>> CLASSES = new HashMap<>();

    private ClassRegistry() {
    }

    public static synchronized Class<?> get(int id) throws ClassNotFoundException {
        Class<?> type = CLASSES.get(id);
        if (type == null) {
            throw new ClassNotFoundException("no class registered under " + id);
        }
        return type;
    }
}
