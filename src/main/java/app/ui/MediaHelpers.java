package app.ui;

/** Values of a media as its events log them. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** The code of the media's kind (1 a photo, 2 a video, 3 a carousel). */
    public static Long getMediaTypeValue(MediaItem media) {
        return (long) media.getMediaType().code;
    }
}
