package app.ui;

/** Logs the steps of saving a media to the device. */
public final class DownloadLogger {
    private DownloadLogger() {
    }

    /** The step (start, done, watermark_fail ...) of the action (download, retry), with its error, if any. */
    public static void logEvent(String mediaId, MediaEntryPoint entryPoint, UserSession session, String action, String step, String error) {
        AnalyticsEvent event = AnalyticsEvent.obtain(entryPoint, "media_download_step");
        event.put("user_id", session.getUserId());
        event.put("m_pk", mediaId);
        event.put("action", action);
        event.put("step", step);
        event.put("error", error);
        event.log();
    }
}
