package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigation fields an event is logged with, gathered before it is sent. */
public final class NavigationInfoBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void setSurfaceId(String surfaceId) {
        fields.put("surface_id", surfaceId);
    }

    public void setSource(String source) {
        fields.put("source", source);
    }

    public void setModule(String module) {
        fields.put("module", module);
    }

    public void setEntry(String entry) {
        fields.put("entry_point", entry);
    }
}
