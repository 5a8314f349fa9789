package app.ui;

import android.content.Context;

/** Logs that the user reports a problem with a failed call. */
public final class CallFailureLogger {
    private CallFailureLogger() {
    }

    public static void logFailure(Context context, BugReportCategory category, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.create("call_failure_reported");
        event.put("category", category.name());
        event.put("user_id", session.userId);
        event.log();
    }
}
