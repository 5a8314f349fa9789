/*
 * Sends an ig_feed_audience_upsell event that names the sheet action and carries the user's id.
 * The name is lowercased under Locale.ROOT, so the device language cannot change it.
 */
package app.ui;

import java.util.Locale;

public final class AudienceEventLogger {
    public static void log(AudienceEvent event, UserSession session) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create("ig_feed_audience_upsell");
        analyticsEvent.put("event", event.name().toLowerCase(Locale.ROOT));
        analyticsEvent.put("user_id", session.getUserId());
        analyticsEvent.log();
    }
}
