/*
 * Builds one analytics event per card tap from the caller's position and ids, then logs it under
 * the session held since construction.
 */
package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.UserSession;

/** Logs the taps on a feed card's suggested account. */
public final class MiddleStateLogger {
    public final UserSession session;

    public MiddleStateLogger(UserSession session) {
        this.session = session;
    }

    /**
     * Each argument goes under its own key exactly as passed, and userId is the one renamed, to
     * target_id.
     */
    public void logMiddleState(int position, String userId, String trackingId, String source, String trackingInfo) {
        AnalyticsEvent event = AnalyticsEvent.create("middle_state_card_tap");
        event.put("position", position);
        event.put("target_id", userId);
        event.put("tracking_id", trackingId);
        event.put("source", source);
        event.put("tracking_info", trackingInfo);
        AnalyticsLogger.log(event, session);
    }
}
