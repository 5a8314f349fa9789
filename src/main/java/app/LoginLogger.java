package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsEvent;
import app.ui.UserSession;

/** Logs the steps of a session's account flows: the screen, the mode it ran in, the account and whether it went through. */
public final class LoginLogger {
    public final UserSession session;

    public LoginLogger(UserSession session) {
        this.session = session;
    }

    public static LoginLogger forSession(UserSession session) {
        return session.getScoped(() -> new LoginLogger(session), LoginLogger.class);
    }

    public void logAccountEvent(Fragment fragment, UserSession userSession, Integer mode, String userId, boolean success) {
        AnalyticsEvent event = AnalyticsEvent.create("account_flow_step");
        event.put("screen", fragment.getClass().getSimpleName());
        event.put("mode", mode);
        event.put("user_id", userId);
        event.put("success", success);
        event.log();
    }
}
