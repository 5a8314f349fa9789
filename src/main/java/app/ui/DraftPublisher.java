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
