package app.ui;

/** What a tracked view shows: the media, the module it is shown in and the session. */
public final class ViewpointData {
    public final String key;
    public final MediaItem media;
    public final AnalyticsModule module;
    public final UserSession session;

    public ViewpointData(String key, MediaItem media, AnalyticsModule module, UserSession session) {
        this.key = key;
        this.media = media;
        this.module = module;
        this.session = session;
    }
}
