package app.ui;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that a session entered a reel screen, from which activity and surface. */
public final class ReelEntryLogger {
    private ReelEntryLogger() {
    }

    public static void logEntry(UserSession session, Activity activity, String source) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("activity", activity.getClass().getSimpleName());
        fields.put("source_name", source);
        AnalyticsLogger.DEFAULT.logEvent("reel_entry", fields);
    }
}
