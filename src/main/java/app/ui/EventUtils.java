package app.ui;

import java.util.Map;

public final class EventUtils {
    private EventUtils() {
    }

    /** Puts each of the extra fields on the event; no extras leave it as it is. */
    public static void addExtras(AnalyticsEvent event, ExtraData extras) {
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.values.entrySet()) {
            event.put(entry.getKey(), entry.getValue());
        }
    }
}
