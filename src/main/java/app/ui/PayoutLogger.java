package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the steps of the payout account setup for a session. */
public final class PayoutLogger {
    public final UserSession session;

    public PayoutLogger(UserSession session) {
        this.session = session;
    }

    /**
     * Logs an action on a step of the flow. The texts after the action and after the mode are optional
     * details; defaults is the compiled call's default-argument mask.
     */
    public static void logEvent(PayoutLogger logger, int step, String origin, Object fields, PayoutMode action, String target,
            String error, PayoutMode mode, String entityId, String details, int defaults) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("step", step);
        values.put("origin", origin);
        values.put("fields", fields);
        values.put("action", action);
        values.put("mode", mode);
        putIfPresent(values, "target", target);
        putIfPresent(values, "error", error);
        putIfPresent(values, "entity_id", entityId);
        putIfPresent(values, "details", details);
        AnalyticsLogger.DEFAULT.logEvent("payout_onboarding", values);
    }

    private static void putIfPresent(Map<String, Object> values, String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
    }
}
