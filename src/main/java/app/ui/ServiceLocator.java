package app.ui;

/** The app's shared services, made once and found through getInstance. */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public final FragmentFactory fragmentFactory = new FragmentFactory();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }
}
