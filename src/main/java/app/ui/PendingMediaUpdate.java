package app.ui;

/** Posted on a media's bus when its pending media changed, or was discarded. */
public final class PendingMediaUpdate {
    public final String mediaId;
    public final boolean discarded;

    public PendingMediaUpdate(String mediaId, boolean discarded) {
        this.mediaId = mediaId;
        this.discarded = discarded;
    }
}
