package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The kind of a location transparency event. */
public final class EventTypeHelpers {
    private EventTypeHelpers() {
    }

    public static void setEventType(LocationTransparencyEvent type, USLEBaseShape0S0000000 event) {
        event.setEnum(type, "event_type");
    }
}
