package app.ui;

/** Logs what is done with an audio page's track. */
public final class AudioLogger {
    private AudioLogger() {
    }

    /** The track's link is taken to share it, from the page opened from entryPoint. */
    public static void logShareOpen(AnalyticsModule module, UserSession session, String entryPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "audio_page_share_link");
        event.put("entry_point", entryPoint);
        AnalyticsLogger.log(event, session);
    }
}
