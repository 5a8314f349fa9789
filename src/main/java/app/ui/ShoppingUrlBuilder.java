package app.ui;

/** The ids and links that shopping pages are opened with. */
public final class ShoppingUrlBuilder {
    private ShoppingUrlBuilder() {
    }

    /** The media's id, as shopping links carry it. */
    public static String getId(MediaItem media, UserSession session) {
        return media.getId();
    }
}
