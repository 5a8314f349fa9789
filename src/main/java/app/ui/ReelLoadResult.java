package app.ui;

/** The server's answer for a reel to open: the reel's id, or else a media item. */
public final class ReelLoadResult {
    public String reelId;
    public MediaItem mediaItem;
}
