package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The events of the direct inbox, named by the action they log. */
public final class DirectEventHelpers {
    private DirectEventHelpers() {
    }

    public static USLEBaseShape0S0000000 newDirectEvent(UserSession session) {
        return new USLEBaseShape0S0000000(AnalyticsContext.forSession(session), "direct_event");
    }

    public static void setEventName(USLEBaseShape0S0000000 event, String name) {
        event.put("event_name", name);
    }
}
