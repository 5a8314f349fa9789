/*
 * Logs the monetization events of a session's user to the default analytics logger, under the
 * event name creator_monetization.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Logs what a session's user sees and taps of the monetization entries. */
public final class MonetizationLogger {
    public final UserSession session;

    public MonetizationLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(LogEventType type, MonetizationEntryPoint entryPoint, String component) {
        // The LinkedHashMap keeps the fields in insertion order. Enum names are lowercased with
        // Locale.ROOT so they don't change with the device language, so MONETIZATION_HELP becomes
        // monetization_help.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event_type", type.name().toLowerCase(Locale.ROOT));
        fields.put("entry_point", entryPoint.name().toLowerCase(Locale.ROOT));
        fields.put("component", component);
        fields.put("user_id", session.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("creator_monetization", fields);
    }
}
