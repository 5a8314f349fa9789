package app.ui;

/** Logs what the user does with a memory of the archive. */
public final class ArchiveLogger {
    private ArchiveLogger() {
    }

    public static void logEvent(AnalyticsModule module, AdsMediaItem media, UserSession session, String name) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("m_pk", media.mediaInfo.id);
        event.put("user_id", session.getUserId());
        event.log();
    }
}
