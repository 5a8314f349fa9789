package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a modifier tells a layout inspector: its value and its named properties. */
public final class InspectorData {
    public Object value;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
