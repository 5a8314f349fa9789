package app.ui;

public final class SecondaryClickLogger {
    /** Logs a tap on an upsell: which upsell, where, which button, with what, and how often it was shown. */
    public static void log(UserSession session, String upsell, String surface, String action, Object extras, String detail, int displayCount) {
        AnalyticsEvent event = AnalyticsEvent.create("ig_upsell_click");
        event.put("user_id", session.getUserId());
        event.put("upsell", upsell);
        event.put("surface", surface);
        event.put("action", action);
        event.put("extras", extras);
        event.put("detail", detail);
        event.put("display_count", displayCount);
        event.log();
    }
}
