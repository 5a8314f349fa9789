package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Logs the icebreaker settings' events for the session, with the question and position where given. */
public final class IcebreakerEventLogger {
    public final UserSession session;

    public IcebreakerEventLogger(UserSession session) {
        this.session = session;
    }

    public static void log(IcebreakerEvent event, IcebreakerEventLogger logger, String questionId, Integer position) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event", event.name().toLowerCase(Locale.ROOT));
        fields.put("user_id", logger.session.getUserId());
        if (questionId != null) {
            fields.put("question_id", questionId);
        }
        if (position != null) {
            fields.put("position", position);
        }
        AnalyticsLogger.DEFAULT.logEvent("icebreaker_settings", fields);
    }
}
