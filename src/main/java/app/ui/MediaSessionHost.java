package app.ui;

/** Keeps what it remembers about each media it shows, made on first use. */
public interface MediaSessionHost {
    CachedEntry getSessionFor(MediaItem mediaItem);

    void onSessionRemoved(MediaItem item);
}
