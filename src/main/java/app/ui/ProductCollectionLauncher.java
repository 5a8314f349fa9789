package app.ui;

/** The one entry point through which screens open product collections. */
public final class ProductCollectionLauncher {
    public static final ProductCollectionLauncher INSTANCE = new ProductCollectionLauncher();
    public static final ProductCollectionLauncher instance = INSTANCE;
    public static final ProductCollectionLauncher launcher = INSTANCE;
    public static final ProductCollectionLauncher DEFAULT = INSTANCE;

    private ProductCollectionLauncher() {
    }
}
