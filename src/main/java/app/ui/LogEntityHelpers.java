package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The entity a log event is about, when it has one. */
public final class LogEntityHelpers {
    private LogEntityHelpers() {
    }

    public static void setEntity(USLEBaseShape0S0000000 event, String entityId) {
        event.put("entity_id", entityId);
    }
}
