package app.ui;

/** A post shared in a thread. */
public final class SharedPost {
    public MediaItem media;
}
