package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A breadcrumb of a payment mutation's log: values under their names, in the order put. */
public final class MutationDataBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public MutationDataBuilder put(Object value, String name) {
        values.put(name, value);
        return this;
    }
}
