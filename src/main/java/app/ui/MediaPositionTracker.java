package app.ui;

/** Where a media's view is logged from: the media, the session and the carousel item shown. */
public final class MediaPositionTracker {
    public final MediaItem media;
    public final UserSession session;
    public int position;

    public MediaPositionTracker(MediaItem media, UserSession session) {
        this.media = media;
        this.session = session;
    }
}
