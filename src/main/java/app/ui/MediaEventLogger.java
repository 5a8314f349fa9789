package app.ui;

/** Logs an event about a media of a feed, at its place in the feed. */
public final class MediaEventLogger {
    private MediaEventLogger() {
    }

    public static void logMediaEvent(FeedActionListenerStub logger, MediaItem media, AnalyticsModule module, UserSession session, String action, String extra, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, logger.eventName);
        event.put("media_id", media.getMediaId());
        event.put("action", action);
        event.put("extra", extra);
        event.put("position", position);
        event.log();
    }
}
