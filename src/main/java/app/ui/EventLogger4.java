package app.ui;

import java.util.Map;
import java.util.WeakHashMap;

/** Logs the messaging interop disclosure's events of one session. */
public final class EventLogger4 {
    private static final Map<UserSession, EventLogger4> LOGGERS = new WeakHashMap<>();

    public final UserSession session;

    private EventLogger4(UserSession session) {
        this.session = session;
    }

    public static synchronized EventLogger4 getInstance(UserSession session) {
        EventLogger4 logger = LOGGERS.get(session);
        if (logger == null) {
            logger = new EventLogger4(session);
            LOGGERS.put(session, logger);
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
