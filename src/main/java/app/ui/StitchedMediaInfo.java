package app.ui;

/** The story media that stitched parts were recorded into. */
public final class StitchedMediaInfo {
    public final String mediaId;

    public StitchedMediaInfo(String mediaId) {
        this.mediaId = mediaId;
    }
}
