package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs a tap on an upsell: which upsell, where, what was tapped, and the limit it runs under. */
public final class SecondaryClickLogger {
    private SecondaryClickLogger() {
    }

    public static void log(UserSession session, String upsellType, String module, String action, Map extras, String target, int limit) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("upsell_type", upsellType);
        fields.put("module", module);
        fields.put("action", action);
        if (target != null) {
            fields.put("target", target);
        }
        fields.put("limit", limit);
        if (extras != null) {
            fields.putAll(extras);
        }
        AnalyticsLogger.DEFAULT.logEvent("upsell_click", fields);
    }
}
