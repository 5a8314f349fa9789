package app.ui;

import com.fbpay.logging.LoggingContext;

import java.util.Map;

/** Opens the payments hub from a screen; its events are logged in the screen's logging context. */
public final class PayHubLauncher {
    public LoggingContext loggingContext;

    public static void logEvent(LoggingContext loggingContext, Integer kind, Map<String, Object> extras) {
        AnalyticsEvent event = AnalyticsEvent.create("payhub_event");
        event.put("kind", kind);
        event.put("session_id", loggingContext.sessionId);
        if (extras != null) {
            event.put(extras);
        }
        event.log();
    }
}
