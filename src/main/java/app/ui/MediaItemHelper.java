package app.ui;

/** Keeps a media's cached data up to date. */
public final class MediaItemHelper {
    private MediaItemHelper() {
    }

    /** Whoever shows the media, on its own bus, is told that it changed. */
    public static void refresh(MediaItem mediaItem) {
        if (mediaItem != null) {
            EventBus2.getInstance(mediaItem).post(new MediaUpdatedEvent(mediaItem.getId()));
        }
    }
}
