package app.ui;

/** Holds the app's resolver of tray feeds. */
public final class FeedSourceHolder {
    public static final FeedSourceHolder instance = new FeedSourceHolder();

    private final TrayFeedResolver resolver = new TrayFeedResolver();

    public TrayFeedResolver getResolver() {
        return resolver;
    }
}
