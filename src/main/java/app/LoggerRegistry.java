/*
 * Records a module_opened analytics event naming the screen class, the session's user id and the
 * module, through one shared instance.
 */
package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsLogger;
import app.ui.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that a module was opened on a screen for a session. */
public final class LoggerRegistry {
    private static final LoggerRegistry INSTANCE = new LoggerRegistry();

    public static LoggerRegistry get() {
        return INSTANCE;
    }

    public void log(Fragment screen, UserSession session, String moduleName) {
        // A linked map keeps the fields in insertion order.
        Map<String, Object> fields = new LinkedHashMap<>();
        // A null screen or session logs a null field instead of failing.
        fields.put("screen", screen == null ? null : screen.getClass().getSimpleName());
        fields.put("user_id", session == null ? null : session.getUserId());
        fields.put("module", moduleName);
        AnalyticsLogger.DEFAULT.logEvent("module_opened", fields);
    }
}
