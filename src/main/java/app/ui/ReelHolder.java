package app.ui;

/** A reel as its screens hold it: the media it shows last. */
public final class ReelHolder {
    public MediaItem latestMedia;
}
