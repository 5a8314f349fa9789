package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Sends the events about a profile shown. */
public final class ProfileEventHelpers {
    private ProfileEventHelpers() {
    }

    /** Logs the event for the profile of the id; flagged tells a profile that the event's screen marks apart. */
    public static void logProfileEvent(USLEBaseShape0S0000000 event, Boolean flagged, long profileId) {
        event.put("profile_id", profileId);
        event.put("is_flagged", flagged);
        event.log();
    }
}
