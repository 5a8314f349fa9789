package app.ui;

/** The ids that media are sent to the server under. */
public final class MediaIds {
    private MediaIds() {
    }

    /** The media's numeric key; a media without one is a caller's fault. */
    public static String requireMediaId(AdsMediaItem media) {
        String id = media.mediaPk != null ? media.mediaPk : media.getIdString();
        if (id == null) {
            throw new IllegalStateException("media has no id");
        }
        return id;
    }
}
