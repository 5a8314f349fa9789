/*
 * Keeps one logger per session, which writes prompt_confirm events with the content's id and type,
 * and selection_count events with a count.
 */
package app.ui;

/** The session's log of prompt confirmations and selection changes. */
public final class EventLoggers {
    public final UserSession session;

    private EventLoggers(UserSession session) {
        this.session = session;
    }

    /** The logger kept for session, made on the first call. */
    public static EventLoggers forSession(UserSession session) {
        // Locking on the session itself makes the lookup and the put one step for that session,
        // and this lock does not make callers for different sessions wait on each other.
        synchronized (session) {
            EventLoggers logger = (EventLoggers) session.getScoped(EventLoggers.class);
            if (logger == null) {
                logger = new EventLoggers(session);
                session.putScoped(logger, EventLoggers.class);
            }
            return logger;
        }
    }

    public void logConfirm(String contentId, String contentType) {
        AnalyticsEvent event = AnalyticsEvent.create("prompt_confirm");
        event.put("content_id", contentId);
        event.put("content_type", contentType);
        event.log();
    }

    public void logSelectionCount(int count) {
        AnalyticsEvent event = AnalyticsEvent.create("selection_count");
        event.put("count", count);
        event.log();
    }
}
