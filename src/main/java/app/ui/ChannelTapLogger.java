package app.ui;

/** Logs a tap on a TV guide channel's media, with the guide's module, its entry and display modes. */
public final class ChannelTapLogger {
    private ChannelTapLogger() {
    }

    public static void logTap(MediaItem media, AnalyticsModule2 module, UserSession session, Integer entryMode, Integer displayMode) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "igtv_channel_tap");
        event.put("media_id", media.getId());
        event.put("entry_mode", entryMode);
        event.put("display_mode", displayMode);
        event.put("viewer_id", session.getUserId());
        event.log();
    }
}
