/*
 * Sends one find_friends_step analytics event through the default logger, carrying the session's
 * user id and the step name.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FriendsLogger {
    private FriendsLogger() {
    }

    /** Logs that the session's user reached the find-friends step. */
    public static void log(UserSession session, String step) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("step", step);
        AnalyticsLogger.DEFAULT.logEvent("find_friends_step", fields);
    }
}
