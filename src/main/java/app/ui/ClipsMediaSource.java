package app.ui;

/** A clip as the viewer plays it: the id of the media it comes from. */
public final class ClipsMediaSource {
    public final String mediaSourceId;

    public ClipsMediaSource(String mediaSourceId) {
        this.mediaSourceId = mediaSourceId;
    }
}
