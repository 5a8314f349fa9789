package app.ui;

/** One item of a reel. */
public final class ReelItem {
    public String id;
    public String reelId;
    public MediaItem media;
}
