package app.ui;

/** The events of the promotion screens: what was done on which screen, for which media. */
public final class CampaignAnalytics {
    private CampaignAnalytics() {
    }

    /** An action on a screen's component, for the media, with an optional detail. */
    public static void log(UserSession session, String screen, String component, String mediaId, String detail) {
        AnalyticsEvent event = AnalyticsEvent.obtain(null, "promote_campaign_action");
        event.put("screen", screen);
        event.put("component", component);
        event.put("media_id", mediaId);
        event.put("detail", detail);
        event.put("user_id", session == null ? null : session.getUserId());
        event.log();
    }

    /** A tap on a screen's button, for the media. */
    public static void logButtonTap(UserSession session, String screen, String button, String mediaId, String detail) {
        log(session, screen, button, mediaId, detail);
        AnalyticsEvent tap = AnalyticsEvent.obtain(null, "promote_button_tap");
        tap.put("screen", screen);
        tap.put("button", button);
        tap.put("media_id", mediaId);
        tap.put("user_id", session == null ? null : session.getUserId());
        tap.log();
    }
}
