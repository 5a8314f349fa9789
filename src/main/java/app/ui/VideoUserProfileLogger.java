package app.ui;

/** Makes and logs the events of a profile's video tab for its screen's module. */
public final class VideoUserProfileLogger {
    public final AnalyticsModule module;

    public VideoUserProfileLogger(AnalyticsModule module) {
        this.module = module;
    }

    public VideoUserProfileEvent createEvent(String name) {
        return new VideoUserProfileEvent(module, name);
    }

    public void log(VideoUserProfileEvent event) {
        if (event.mediaId != null) {
            event.put("media_id", event.mediaId);
        }
        if (event.tab != null) {
            event.put("tab", event.tab);
        }
        if (event.extraParam != null) {
            event.put("extra_param", event.extraParam);
        }
        event.log();
    }
}
