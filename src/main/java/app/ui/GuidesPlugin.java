package app.ui;

/** The guides feature: the factory of the screens it opens. */
public final class GuidesPlugin {
    public static final GuidesPlugin instance = new GuidesPlugin();

    private final FragmentFactory fragmentFactory = new FragmentFactory();

    public FragmentFactory getFragmentFactory() {
        return fragmentFactory;
    }
}
