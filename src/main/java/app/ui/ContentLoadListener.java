package app.ui;

/** Listens to a co-watch content's load for its load view and the loader it belongs to. */
public final class ContentLoadListener {
    public final ContentLoadView view;
    public final ContentLoaderHolder loader;

    public ContentLoadListener(ContentLoadView view, ContentLoaderHolder loader) {
        this.view = view;
        this.loader = loader;
    }
}
