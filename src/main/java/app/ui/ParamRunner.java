package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects camera setting values by key; build gives the change they make. */
public final class ParamRunner {
    private final Map<CameraKey, Integer> values = new LinkedHashMap<>();

    public void set(CameraKey key, int value) {
        values.put(key, value);
    }

    public CameraSetting build() {
        return new CameraSetting(values);
    }
}
