package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where a screen's events come from, and the fields each of them carries. */
public final class EventSource2 {
    public final Map<String, Object> eventPayload = new LinkedHashMap<>();
}
