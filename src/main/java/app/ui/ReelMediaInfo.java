package app.ui;

/** The story item a product feed is opened from. */
public final class ReelMediaInfo {
    public final String mediaId;

    public ReelMediaInfo(String mediaId) {
        this.mediaId = mediaId;
    }
}
