package X;

import app.ui.AnalyticsLogger3;
import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;

import com.fbpay.logging.LoggingContext;

import java.util.HashMap;
import java.util.Map;

/** Reads the payment screens' live values. */
public final class FbPayUtils {
    private FbPayUtils() {
    }

    /** The result a live value holds (null when it holds none yet). */
    public static CheckoutStateEvent getResult(LiveValue value) {
        return (CheckoutStateEvent) value.getValue();
    }

    /** Logs an event under its category and the logging session of the context. */
    public static void logEvent(AnalyticsLogger3 logger, String category, LoggingContext context, String eventName) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("event_category", category);
        fields.put("logging_session_id", context.sessionId);
        logger.logEvent(eventName, fields);
    }
}
