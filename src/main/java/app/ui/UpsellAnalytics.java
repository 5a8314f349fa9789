package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs an upsell's step for the session, under the tag its callback is given too. */
public final class UpsellAnalytics {
    private UpsellAnalytics() {
    }

    public static void log(UserSession session, String step, String surface, String sourceTag) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("step", step);
        fields.put("surface", surface);
        fields.put("source_tag", sourceTag);
        AnalyticsLogger.DEFAULT.logEvent("share_to_facebook_upsell", fields);
    }
}
