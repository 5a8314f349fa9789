package app.ui;

/** What a tap on a media tile is logged with: the carousel it is in (null for a single media), the media, its module and session. */
public final class MediaTileLoggingData {
    public final MediaItem parent;
    public final MediaItem media;
    public final AnalyticsModule module;
    public final UserSession session;

    public MediaTileLoggingData(MediaItem parent, MediaItem media, AnalyticsModule module, UserSession session) {
        this.parent = parent;
        this.media = media;
        this.module = module;
        this.session = session;
    }
}
