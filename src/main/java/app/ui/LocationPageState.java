package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The location page's logging state: the tracking key, component and action of the user's last step. */
public final class LocationPageState {
    public String trackingKey;
    public String trackingComponent;
    public String trackingAction;
    /** The step of the page's edit flow, and where the flow was entered from. */
    public String step;
    public String source;

    public static void setTrackingKey(LocationPageState state, String key) {
        state.trackingKey = key;
    }

    /** Logs the step on the page the state belongs to. */
    public static void applyLocation(LocationPageState state, LocationPageHolder holder) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("tracking_key", state.trackingKey);
        fields.put("component", state.trackingComponent);
        fields.put("action", state.trackingAction);
        fields.put("step", state.step);
        fields.put("source", state.source);
        fields.put("page_id", holder.pageId);
        AnalyticsLogger.DEFAULT.logEvent("location_page_action", fields);
    }
}
