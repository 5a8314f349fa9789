package app.ui;

/** The message a shown media comes from: its id and the media's info. */
public final class MessageSource {
    public final String id;
    public final MediaInfo mediaInfo;
    /** For a gallery media: its id and when it was taken, in ms. */
    public String mediaId;
    public long dateTaken;

    public MessageSource(String id, MediaInfo mediaInfo) {
        this.id = id;
        this.mediaInfo = mediaInfo;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
