package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the steps of the log-in and new-account flows. */
public final class LoginFlowLogger {
    public static final LoginFlowLogger target = new LoginFlowLogger();

    public void logEvent(UserSession session, String name) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("waterfall_id", EmailTakenEvent.getWaterfallId());
        AnalyticsLogger.DEFAULT.logEvent(name, fields);
    }

    /** A field of a log-in screen was filled in; the values not known are left out. */
    public void logInputEvent(AccountSession session, String step, String value, String error, String extra, String input, String sourceId) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("input", input);
        fields.put("source_id", sourceId);
        fields.put("waterfall_id", EmailTakenEvent.getWaterfallId());
        if (step != null) {
            fields.put("step", step);
        }
        if (value != null) {
            fields.put("value", value);
        }
        if (error != null) {
            fields.put("error", error);
        }
        if (extra != null) {
            fields.put("extra", extra);
        }
        AnalyticsLogger.DEFAULT.logEvent("login_input", fields);
    }
}
