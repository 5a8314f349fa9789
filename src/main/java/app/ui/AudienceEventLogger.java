package app.ui;

public final class AudienceEventLogger {
    public static void log(AudienceEvent event, UserSession session) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create("ig_feed_audience_upsell");
        analyticsEvent.put("event", event.name().toLowerCase());
        analyticsEvent.put("user_id", session.getUserId());
        analyticsEvent.log();
    }
}
