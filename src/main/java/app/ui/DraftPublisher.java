package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Logs the steps of the payout onboarding forms. The last argument of publish marks the arguments
 * the caller left out; those come as null and are logged as null.
 */
public final class DraftPublisher {
    public final AnalyticsLogger logger;

    public DraftPublisher(AnalyticsLogger logger) {
        this.logger = logger;
    }

    /** Logs a step of a form filled in for the first time, with what it was opened with. */
    public static void publishCreate(DraftPublisher publisher, Object details, Object form, Object autofill, Integer action,
            Integer source, Integer reason, Integer entryPoint, String message, Object extra, int unset) {
        publish(publisher, details, autofill, form, action, source, reason, entryPoint, message, extra, unset);
    }

    /** Logs a step of a form being edited, under its session. */
    public static void publishUpdate(DraftPublisher publisher, Object form, Object autofill, Integer action, Integer step,
            Integer reason, Integer source, String message, String sessionId, Object extra, int unset) {
        publish(publisher, sessionId, autofill, form, action, source, step, reason, message, extra, unset);
    }

    /** Logs that a form's step failed. */
    public void publishFailure(Object form, Object autofill, Integer entryPoint, Integer step, String sessionId) {
        publish(this, sessionId, autofill, form, IntegerConstants.FAILURE, null, step, entryPoint, null, null, 0);
    }

    public static void publish(DraftPublisher publisher, Object subject, Object detail, Object form, Integer action, Integer source, Object step,
            Object entryPoint, Object label, Object extra, int unset) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("subject", subject);
        fields.put("detail", detail);
        fields.put("form", form);
        fields.put("action", action);
        fields.put("source", source);
        fields.put("step", step);
        fields.put("entry_point", entryPoint);
        fields.put("label", label);
        fields.put("extra", extra);
        publisher.logger.logEvent("payout_onboarding", fields);
    }
}
