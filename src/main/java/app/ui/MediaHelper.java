package app.ui;

/** Keeps a page's media among the session's loaded media, and marks media to be loaded afresh. */
public final class MediaHelper {
    private MediaHelper() {
    }

    /** The media, when there is one, is kept in the session's cache; the page it was loaded for is mediaId's. */
    public static void loadMedia(String mediaId, UserSession session, MediaItem media) {
        if (media != null) {
            MediaCache.get(session).put(media);
        }
    }

    /** The media's load state is cleared, so that it loads again when next shown. */
    public static void refreshMedia(MediaItem media) {
        if (media != null) {
            media.setLoadState(null);
        }
    }
}
