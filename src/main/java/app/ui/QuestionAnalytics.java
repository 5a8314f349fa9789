/*
 * Turns each question-settings event into one ordered field map, with the lowercased event type
 * name, the session's user id and the question id when given, then logs it under
 * icebreaker_settings.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Logs the question settings' events for the session, with the question and the values given. */
public final class QuestionAnalytics {
    public final UserSession session;

    public QuestionAnalytics(UserSession session) {
        this.session = session;
    }

    public static void log(QuestionEventType type, QuestionAnalytics analytics, String questionId, Map<String, Object> extras) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event", type.name().toLowerCase(Locale.ROOT));
        fields.put("user_id", analytics.session.getUserId());
        if (questionId != null) {
            fields.put("question_id", questionId);
        }
        if (extras != null) {
            // Extras go in last, so an extras key such as event or user_id overwrites the value
            // set above.
            fields.putAll(extras);
        }
        AnalyticsLogger.DEFAULT.logEvent("icebreaker_settings", fields);
    }
}
