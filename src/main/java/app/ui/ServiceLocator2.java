package app.ui;

/**
 * The process-wide service locator; it is made on first use and then shared by every session.
 */
public final class ServiceLocator2 {
    public static ServiceLocator2 instance;

    public final FragmentFactory2 fragmentFactory = new FragmentFactory2();

    public static synchronized ServiceLocator2 getLocator() {
        if (instance == null) {
            instance = new ServiceLocator2();
        }
        return instance;
    }

    public static ServiceLocator2 getInstance(UserSession userSession) {
        return getLocator();
    }
}
