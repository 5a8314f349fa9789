package app.ui;

/** Maps a media's type code (MediaType.code) to the kind the camera logs. */
public final class MediaRefFactory {
    private MediaRefFactory() {
    }

    public static MediaLogType forMediaType(Integer mediaType) {
        if (mediaType == null) {
            return MediaLogType.UNKNOWN;
        }
        if (mediaType == MediaType.PHOTO.code) {
            return MediaLogType.PHOTO;
        }
        return mediaType == MediaType.VIDEO.code ? MediaLogType.VIDEO : MediaLogType.UNKNOWN;
    }
}
