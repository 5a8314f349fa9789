package app.ui;

/** Checks that a media handed on is a whole one. */
public final class MediaValidator {
    private MediaValidator() {
    }

    /** Fails for a missing media, or one without its info. */
    public static void validate(MediaItem media) {
        if (media == null) {
            throw new IllegalStateException("No media");
        }
        if (media.mediaInfo == null) {
            throw new IllegalStateException(StringUtils.concat("Media without its info: ", media.getId()));
        }
    }
}
