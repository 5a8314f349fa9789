package app;

import android.app.Activity;

import app.ui.AnalyticsLogger;
import app.ui.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that a module was opened in an activity for a session. */
public final class LoggerRegistry {
    private static final LoggerRegistry INSTANCE = new LoggerRegistry();

    public static LoggerRegistry get() {
        return INSTANCE;
    }

    public void log(Activity activity, UserSession session, String moduleName) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("activity", activity == null ? null : activity.getClass().getSimpleName());
        fields.put("user_id", session == null ? null : session.getUserId());
        fields.put("module", moduleName);
        AnalyticsLogger.DEFAULT.logEvent("module_opened", fields);
    }
}
