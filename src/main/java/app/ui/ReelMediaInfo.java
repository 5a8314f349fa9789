package app.ui;

/** The media of a reel item, as branded content and product tags are read from it. */
public final class ReelMediaInfo {
    public final MediaItem media;

    public ReelMediaInfo(MediaItem media) {
        this.media = media;
    }
}
