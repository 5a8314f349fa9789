package app.ui;

/** The app's services, one a type, registered as they are made. */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public static ServiceRegistry get() {
        return INSTANCE;
    }
}
