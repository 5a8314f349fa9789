package app.ui;

/** The one entry point through which screens open product collections. */
public final class ProductCollectionLauncher {
    public static final ProductCollectionLauncher INSTANCE = new ProductCollectionLauncher();

    private ProductCollectionLauncher() {
    }
}
