package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The app's services, one a type, registered as they are made. */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceRegistry() {
    }

    public static ServiceRegistry get() {
        return INSTANCE;
    }
}
