package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A clip's upload payload: its fields, fixed once built. */
public final class ClipsPayload {
    public final Map<String, Object> fields;

    public ClipsPayload(Map<String, Object> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }
}
