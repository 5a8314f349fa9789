package app.ui;

/** Logs the TV guide's events for a session. */
public final class TvGuideLogger {
    private TvGuideLogger() {
    }

    public static void logChannelTap(MediaItem media, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.create("igtv_tv_guide_channel_tap");
        event.put("media_id", media.getId());
        AnalyticsLogger.log(event, session);
    }
}
