package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Fields of the events logged about a profile. */
public final class ProfileEventLogger {
    private ProfileEventLogger() {
    }

    /** The user the event is about. */
    public static void addUserId(USLEBaseShape0S0000000 event, long userId) {
        event.put("user_id", userId);
    }
}
