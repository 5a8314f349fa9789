package app.ui;

public final class MediaIdUtils {
    private MediaIdUtils() {
    }

    /** A media id's parts: the media's own id, then its owner's id after the underscore. */
    public static String[] split(String mediaId) {
        return mediaId.split("_", 2);
    }
}
