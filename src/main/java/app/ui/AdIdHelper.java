package app.ui;

/** The id under which an ad's media is logged and reported. */
public final class AdIdHelper {
    private AdIdHelper() {
    }

    public static String getLoggingMediaId(MediaItem media, UserSession session) {
        return media.getMediaId();
    }
}
