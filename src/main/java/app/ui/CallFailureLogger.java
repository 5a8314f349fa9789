package app.ui;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that the user went to report a problem, with what it is about and the screen it came from. */
public final class CallFailureLogger {
    private CallFailureLogger() {
    }

    public static void log(Activity activity, BugReportCategory category, UserSession session) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("category", category.name());
        fields.put("activity", activity == null ? null : activity.getClass().getSimpleName());
        fields.put("user_id", session.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("bug_report_entry", fields);
    }
}
