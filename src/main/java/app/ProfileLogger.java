package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.ProfileSectionTracker;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** Logs the taps on a profile shown in a section of a screen. */
public final class ProfileLogger {
    /** A tap on the profile: where it was, what it showed, and the screen's module. */
    public void logUserAction(String action, String clickPoint, String position, UserSession session, String trackingToken,
            UserProfile2 user, String entryPoint, String moduleName) {
        AnalyticsEvent event = AnalyticsEvent.create("profile_section_user_action");
        event.put("action", action);
        event.put("click_point", clickPoint);
        event.put("position", position);
        event.put("tracking_token", trackingToken);
        event.put("target_id", user == null ? null : user.id);
        event.put("entry_point", entryPoint);
        event.put("module", moduleName);
        AnalyticsLogger.log(event, session);
    }

    /** The section the profile was shown in. */
    public void logSection(ProfileSectionTracker tracker, UserSession session, UserProfile2 user) {
        AnalyticsEvent event = AnalyticsEvent.create("profile_section_impression");
        event.put("section_user_id", tracker.userId);
        event.put("position", tracker.position);
        event.put("target_id", user == null ? null : user.id);
        event.put("module", tracker.getModuleName());
        AnalyticsLogger.log(event, session);
    }
}
