package app.ui;

/** A session's loader of images, through the shared fetcher. */
public final class ImageLoader {
    public final UserSession session;
    public final ImageLoaders loaders = ImageLoaders.DEFAULT;

    private ImageLoader(UserSession session) {
        this.session = session;
    }

    public static ImageLoader create(UserSession session) {
        return new ImageLoader(session);
    }
}
