package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the live viewer's pinned row as it changes: the row's status and what its button shows. */
public final class LiveEventLogger {
    public final UserSession session;

    public LiveEventLogger(UserSession session) {
        this.session = session;
    }

    public void logStatus(String status, String buttonStatus) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        fields.put("status", status);
        fields.put("button_status", buttonStatus);
        AnalyticsLogger.DEFAULT.logEvent("live_user_pay_pinned_row", fields);
    }
}
