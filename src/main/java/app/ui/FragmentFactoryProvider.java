package app.ui;

/** Where the app's screens are made. */
public final class FragmentFactoryProvider {
    public static final FragmentFactoryProvider instance = new FragmentFactoryProvider();

    public FragmentFactory getFactory() {
        return ServiceLocator.getInstance().fragmentFactory;
    }
}
