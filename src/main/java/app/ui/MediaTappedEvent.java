package app.ui;

/** A media of a grid was tapped, as the session's event bus tells it. */
public final class MediaTappedEvent {
    public final MediaItem media;

    public MediaTappedEvent(MediaItem media) {
        this.media = media;
    }
}
