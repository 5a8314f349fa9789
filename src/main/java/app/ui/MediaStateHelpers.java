package app.ui;

/** What the overlay over a media shows: its state. */
public final class MediaStateHelpers {
    private MediaStateHelpers() {
    }

    public static Object overlayState(MediaItem media) {
        return media.state;
    }
}
