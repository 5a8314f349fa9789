package app.ui;

/**
 * A product search over one source (a profile, a shop, a keyword): the helper that tells which
 * media its products are tagged on, and the reload its owner runs when they change.
 */
public final class ProductSearchController {
    public final String source;
    public final MediaTagHelper helper;
    public final Runnable reload;

    public ProductSearchController(String source, Runnable reload) {
        this.source = source;
        this.helper = new MediaTagHelper(source);
        this.reload = reload;
    }

    /** The controller's helper for its source. */
    public static MediaTagHelper getHelper(String source, ProductSearchController controller) {
        return controller.helper;
    }

    public void refresh() {
        reload.run();
    }
}
