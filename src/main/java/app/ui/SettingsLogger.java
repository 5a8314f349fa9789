package app.ui;

import java.util.Map;

/** Logs what a settings screen's user does there (entering it, tapping its links), under the screen's session id. */
public final class SettingsLogger {
    public final AnalyticsModule module;
    public final UserSession session;
    public final String sessionId;

    public SettingsLogger(AnalyticsModule module, UserSession session, String sessionId) {
        this.module = module;
        this.session = session;
        this.sessionId = sessionId;
    }

    /** Logs a settings event of the given kind; the values left null are not sent. */
    public static void logEvent(UserSession session, Integer kind, Object target, Object value, Object previousValue, Object extras) {
        AnalyticsEvent event = AnalyticsEvent.obtain(() -> "settings", "settings_event");
        event.put("kind", kind);
        if (target != null) {
            event.put("target", target);
        }
        if (value != null) {
            event.put("value", value);
        }
        if (previousValue != null) {
            event.put("previous_value", previousValue);
        }
        if (extras != null) {
            event.put("extras", extras);
        }
        event.log();
    }

    public void logMode(Integer mode) {
        logModeFor(this, module, mode);
    }

    /** Logs the mode as done on the given screen, under the logger's session id. */
    public static void logModeFor(SettingsLogger logger, AnalyticsModule module, Integer mode) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, module.getModuleName());
        event.put("session_id", logger.sessionId);
        event.put("mode", mode);
        event.log();
    }

    /** Logs the action taken on the settings screen, with the settings' values. */
    public void log(String action, Map<String, Object> params) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "settings_action");
        event.put("session_id", sessionId);
        event.put("action", action);
        event.put(params);
        event.log();
    }
}
