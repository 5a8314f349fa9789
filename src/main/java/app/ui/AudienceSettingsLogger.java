package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Logs what the user does with the audience settings of a cross-posted post. */
public final class AudienceSettingsLogger {
    private AudienceSettingsLogger() {
    }

    public static void logEvent(AudienceSettingsEvent event, UserSession session) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("action", event.name().toLowerCase(Locale.US));
        AnalyticsLogger.DEFAULT.logEvent("audience_settings", fields);
    }
}
