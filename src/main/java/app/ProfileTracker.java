package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.UserSession;

/** Logs that a profile's shop was opened. */
public final class ProfileTracker {
    private ProfileTracker() {
    }

    /** One event under the module, with the session id that the opened screen carries too. */
    public static void trackProfile(ProfileModule module, UserSession session, String sessionId, String profileId, String entryPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "profile_shop_opened");
        event.fields.put("shopping_session_id", sessionId);
        event.fields.put("profile_id", profileId);
        event.fields.put("entry_point", entryPoint);
        AnalyticsLogger.log(event, session);
    }
}
