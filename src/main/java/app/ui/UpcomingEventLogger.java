/*
 * Logs an upcoming_event analytics entry for one viewer and one event, with the action named by
 * the caller.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what the viewer does with an upcoming event. */
public final class UpcomingEventLogger {
    public final UserSession session;
    public final String eventId;

    public UpcomingEventLogger(UserSession session, String eventId) {
        this.session = session;
        this.eventId = eventId;
    }

    public void logEvent(String action) {
        // The LinkedHashMap passes the fields on in insertion order: user_id, then event_id, then
        // action.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("event_id", eventId);
        fields.put("action", action);
        AnalyticsLogger.DEFAULT.logEvent("upcoming_event", fields);
    }
}
