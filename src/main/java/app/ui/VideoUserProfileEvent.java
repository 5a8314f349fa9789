package app.ui;

/** An event of a profile's video tab: the media, the tab and an extra parameter, each put when set. */
public final class VideoUserProfileEvent extends AnalyticsEvent {
    public String mediaId;
    public String tab;
    public String extraParam;

    public VideoUserProfileEvent(AnalyticsModule module, String name) {
        super(module, name);
    }

    public void setMedia(MediaItem media, AnalyticsModule module) {
        mediaId = media.getIdString();
        put("module", module.getModuleName());
    }
}
