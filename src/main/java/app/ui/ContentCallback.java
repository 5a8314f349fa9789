package app.ui;

/** The callback of the frame a co-watch load view plays its content in: the loader it reports to. */
public final class ContentCallback {
    public final ContentLoaderHolder loader;

    public ContentCallback(ContentLoaderHolder loader) {
        this.loader = loader;
    }
}
