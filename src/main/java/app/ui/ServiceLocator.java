package app.ui;

/** Finds the services that sessions hold. */
public final class ServiceLocator {
    private ServiceLocator() {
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
