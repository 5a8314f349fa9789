package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extra fields an event is logged with, in the order put. */
public final class ParamBuilder {
    public final Map<String, Object> params = new LinkedHashMap<>();
    /** For a camera's parameters: what the camera can do, its setting keys and the flags of the read. */
    public final Object capability;
    public final java.util.List<CameraKey> keys;
    public final int flags;

    public ParamBuilder() {
        this(null, null, 0);
    }

    public ParamBuilder(Object capability, java.util.List<CameraKey> keys, int flags) {
        this.capability = capability;
        this.keys = keys;
        this.flags = flags;
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }
}
