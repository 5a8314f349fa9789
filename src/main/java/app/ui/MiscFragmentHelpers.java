package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Small steps that screens share. */
public final class MiscFragmentHelpers {
    private MiscFragmentHelpers() {
    }

    /** Sends the event with the id of the user it is about. */
    public static void logTargetIdAndSend(USLEBaseShape0S0000000 event, String targetUserId) {
        event.put("target_id", targetUserId);
        event.log();
    }
}
