package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A change to a camera's settings: the value of each key it sets. */
public final class CameraSetting {
    public final Map<CameraKey, Integer> values;

    public CameraSetting(Map<CameraKey, Integer> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
