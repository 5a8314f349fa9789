/*
 * Gathers one insights tap's details into a single map, with any extras, and logs it under the
 * "insights" event name through the default analytics logger.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs a tap on an insights screen: what was tapped, how, at which step and from where. */
public final class InsightsLogger {
    public final UserSession session;

    public InsightsLogger(UserSession session) {
        this.session = session;
    }

    public void logEvent(Integer target, Integer action, Integer step, Integer source, Integer component, String loggingContext, String mediaId, String mediaType, String timeframe, Map<String, Object> extras) {
        // Insertion order keeps the fixed fields first. An extra with a matching key, such as
        // "step", replaces that field's value but keeps its position. Null arguments are still
        // put, as null values.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("target", target);
        fields.put("action", action);
        fields.put("step", step);
        fields.put("source", source);
        fields.put("component", component);
        fields.put("logging_context", loggingContext);
        fields.put("media_id", mediaId);
        fields.put("media_type", mediaType);
        fields.put("timeframe", timeframe);
        if (extras != null) {
            fields.putAll(extras);
        }
        AnalyticsLogger.DEFAULT.logEvent("insights", fields);
    }
}
