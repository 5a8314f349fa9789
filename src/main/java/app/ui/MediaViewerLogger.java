/*
 * Builds one media_viewer_exit analytics event from a viewer's exit data and logs it under the
 * held user session.
 */
package app.ui;

/** Logs how a media viewer was left. */
public final class MediaViewerLogger {
    public final UserSession session;

    public MediaViewerLogger(UserSession session) {
        this.session = session;
    }

    /**
     * media must be non-null because its id is read. A viewer opened at 2 and left at 5 logs
     * start_position 2 and exit_position 5.
     */
    public void logExit(MediaItem media, String sessionId, String entryPoint, int startPosition, int currentPosition, int itemCount) {
        AnalyticsEvent event = AnalyticsEvent.create("media_viewer_exit");
        event.put("media_id", media.getId());
        event.put("viewer_session_id", sessionId);
        event.put("entry_point", entryPoint);
        event.put("start_position", startPosition);
        event.put("exit_position", currentPosition);
        event.put("item_count", itemCount);
        AnalyticsLogger.log(event, session);
    }
}
