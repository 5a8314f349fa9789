package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs a step of the account's security settings, with the settings mode it was taken in. */
public final class LoggingHelper {
    private LoggingHelper() {
    }

    public static void log(UserSession session, Integer mode) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("mode", mode);
        AnalyticsLogger.DEFAULT.logEvent("security_settings_step", fields);
    }
}
