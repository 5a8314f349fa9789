package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that a settings screen is about to load from the server for the session, so its answers can be traced. */
public final class HttpResponseHeaderModule {
    private HttpResponseHeaderModule() {
    }

    public static void track(UserSession session) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("settings_request_trace", fields);
    }
}
