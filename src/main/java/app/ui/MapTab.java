package app.ui;

/** The tab the media map opens on. */
public enum MapTab {
    POPULAR
}
