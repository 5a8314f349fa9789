package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The product collection fields an event is logged with, gathered before it is sent. */
public final class CollectionsLoggingInfoBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void setKey(String key) {
        fields.put("collection_key", key);
    }

    public void setSortOrder(String sortOrder) {
        fields.put("sort_order", sortOrder);
    }
}
