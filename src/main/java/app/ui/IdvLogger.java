package app.ui;

import java.util.Locale;

/** Logs an identity check's events for a session, each with its screen and the check's session id. */
public final class IdvLogger {
    public final UserSession session;

    public IdvLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(SmartCaptureEvent event, IdvStep step, String sessionId) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create("idv_" + event.name().toLowerCase(Locale.US));
        analyticsEvent.put("step", step.name().toLowerCase(Locale.US));
        analyticsEvent.put("idv_session_id", sessionId);
        AnalyticsLogger.log(analyticsEvent, session);
    }
}
