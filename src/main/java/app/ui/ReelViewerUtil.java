package app.ui;

/** Small operations on the reel viewer's items. */
public final class ReelViewerUtil {
    private ReelViewerUtil() {
    }

    /** The media an item shows. */
    public static MediaItem fromItem(ReelItem item) {
        return item.media;
    }
}
