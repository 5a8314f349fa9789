package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the questions a live broadcast's screen shows. */
public final class LiveQuestionsAnalytics {
    public static final class Tracker {
        public final UserSession session;

        public Tracker(UserSession session) {
            this.session = session;
        }

        /** A question was posted on the screen. */
        public void logEvent() {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("user_id", session.getUserId());
            AnalyticsLogger.DEFAULT.logEvent("live_question_posted", fields);
        }
    }

    public final Tracker tracker;

    public LiveQuestionsAnalytics(UserSession session) {
        this.tracker = new Tracker(session);
    }
}
