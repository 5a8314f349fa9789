package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that a fundraiser flow was entered, from which screen and flow session. */
public final class FundraiserEntryLogger {
    private FundraiserEntryLogger() {
    }

    public static void logEntry(AnalyticsModule module, UserSession session, String sessionId, String source) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", module.getModuleName());
        fields.put("user_id", session.getUserId());
        fields.put("fundraiser_session_id", sessionId);
        fields.put("source_name", source);
        AnalyticsLogger.DEFAULT.logEvent("fundraiser_entry", fields);
    }
}
