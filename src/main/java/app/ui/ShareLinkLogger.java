package app.ui;

/** Logs a shared link for the session that shares it. */
public final class ShareLinkLogger {
    private ShareLinkLogger() {
    }

    public static void log(UserSession session, String url) {
        AnalyticsEvent event = AnalyticsEvent.create("share_link");
        event.put("user_id", session.userId);
        event.put("url", url);
        event.log();
    }
}
