/*
 * Builds one analytics event per call from the screen's module and the account's user id, then
 * hands it by name to the default logger. Optional fields go in only when non-null. The shorter
 * overloads pass null for what they lack, so every call ends in the seven-argument form.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what the user does on a settings or composer screen, with the screen's module and the account. */
public final class SettingsEventLogger {
    private SettingsEventLogger() {
    }

    /** The screen was opened. */
    public static void log(AnalyticsModule module, UserSession session, String name) {
        logEvent(module, session, name, null, null, null, null);
    }

    public static void logEvent(AnalyticsModule module, UserSession session, String name, String source, String target, Map extras) {
        logEvent(module, session, name, source, target, null, extras);
    }

    public static void logEvent(AnalyticsModule module, UserSession session, String name, String source, String target, String position, Map extras) {
        // A LinkedHashMap keeps insertion order: module, user_id, the optional fields, then the
        // extras.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", module.getModuleName());
        fields.put("user_id", session.getUserId());
        if (source != null) {
            fields.put("source_name", source);
        }
        if (target != null) {
            fields.put("target", target);
        }
        if (position != null) {
            fields.put("position", position);
        }
        if (extras != null) {
            // Extras go in last, so an extras key such as "target" replaces the value set above.
            fields.putAll(extras);
        }
        AnalyticsLogger.DEFAULT.logEvent(name, fields);
    }
}
