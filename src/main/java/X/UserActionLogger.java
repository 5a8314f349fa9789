/*
 * Builds a user_action analytics event for the module, puts target_id, type and source into it,
 * and then logs it.
 */
package X;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.User;
import app.ui.UserSession;

/** Logs what a viewer does about another user. */
public final class UserActionLogger {
    private UserActionLogger() {
    }

    public static void log(AnalyticsModule module, UserSession session, User user, Integer type, String extra, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "user_action");
        // user.id is read directly, so a null user fails here with a NullPointerException.
        event.put("target_id", user.id);
        event.put("type", type);
        event.put("source", source);
        event.log();
    }
}
