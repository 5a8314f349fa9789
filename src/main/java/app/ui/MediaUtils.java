package app.ui;

import java.util.Locale;

public final class MediaUtils {
    /** The load request a media holds while it loads; null for the static helpers' use. */
    public final MediaRequest request;

    private MediaUtils() {
        this.request = null;
    }

    public MediaUtils(MediaRequest request) {
        this.request = request;
    }

    public static String getMediaId(MediaInfo mediaInfo) {
        return mediaInfo != null ? mediaInfo.mediaId : null;
    }

    /** The media's type as logged ("photo", "video" ...), or null when there is no media. */
    public static String getMediaType(MediaInfo mediaInfo, String mediaId) {
        if (mediaInfo == null || mediaId == null || mediaInfo.mediaType == null) {
            return null;
        }
        for (MediaType type : MediaType.values()) {
            if (type.code == mediaInfo.mediaType) {
                return type.name().toLowerCase(Locale.ROOT);
            }
        }
        return MediaType.OTHER.name().toLowerCase(Locale.ROOT);
    }
}
