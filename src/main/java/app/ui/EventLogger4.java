/*
 * Keeps one logger per session and turns each interop disclosure event into an
 * ig_interop_disclosure analytics event.
 */
package app.ui;

/** Logs the messaging interop disclosure's events of one session. */
public final class EventLogger4 {
    public final UserSession session;

    private EventLogger4(UserSession session) {
        this.session = session;
    }

    /**
     * The class-wide lock makes the lookup and the put a single step, so concurrent first calls
     * for one session end with a single stored logger.
     */
    public static synchronized EventLogger4 getInstance(UserSession session) {
        EventLogger4 logger = (EventLogger4) session.getScoped(EventLogger4.class);
        if (logger == null) {
            logger = new EventLogger4(session);
            session.putScoped(logger, EventLogger4.class);
        }
        return logger;
    }

    public void logEvent(InteropDisclosureEvent event) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create("ig_interop_disclosure");
        analyticsEvent.put("thread_id", event.threadId);
        analyticsEvent.put("source", event.source);
        analyticsEvent.put("action", event.action);
        analyticsEvent.put("surface", event.surface);
        analyticsEvent.put("client_timestamp", event.timestamp);
        analyticsEvent.log();
    }
}
