package app.ui;

/** Logs the steps of a sign-in, by the surface it went through. */
public final class LoginTracker {
    private LoginTracker() {
    }

    /** The step was reached on the surface (landing, sso ...); accountId names the account, when one was picked. */
    public static void track(Session session, String accountId, String surface) {
        AnalyticsEvent event = AnalyticsEvent.create("login_step");
        event.put("user_id", session.getUserId());
        event.put("account_id", accountId);
        event.put("surface", surface);
        event.log();
    }
}
