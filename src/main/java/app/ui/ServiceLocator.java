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

    /** The reels module is loaded before its services are asked for. */
    public static void init() {
        LoadingHelper.ensureLoaded();
    }

    /** The service of type key held by source, or null when none is held. */
    public static Object locate(Object source, Class key) {
        return source instanceof UserSession ? ((UserSession) source).getScoped(key) : null;
    }
}
