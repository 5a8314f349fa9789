package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs a tap on an upsell: which upsell, where, what was tapped, and how often it was shown (or the limit it runs under). */
public final class SecondaryClickLogger {
    private SecondaryClickLogger() {
    }

    public static void log(UserSession session, String upsellType, String module, String action, Map extras, String target, int displayCount) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("upsell_type", upsellType);
        fields.put("module", module);
        fields.put("action", action);
        if (target != null) {
            fields.put("target", target);
        }
        fields.put("display_count", displayCount);
        if (extras != null) {
            fields.putAll(extras);
        }
        AnalyticsLogger.DEFAULT.logEvent("upsell_click", fields);
    }
}
