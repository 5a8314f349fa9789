package app.ui;

/** The app's shared services, made once and found through getInstance, and the services that sessions hold. */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public final FragmentFactory fragmentFactory = new FragmentFactory();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** The service of type key held by source, or null when none is held. */
    public static Object locate(Object source, Class key) {
        return source instanceof UserSession ? ((UserSession) source).getScoped(key) : null;
    }
}
