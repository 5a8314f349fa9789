package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of a clip's upload payload, set one by one. */
public final class ClipsPayloadBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
