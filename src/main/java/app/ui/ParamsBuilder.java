package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The parameters a server-driven screen is opened with, built for that screen. */
public final class ParamsBuilder {
    public final BloksParams screen;
    public final Map<String, Object> params = new HashMap<>();

    public ParamsBuilder(BloksParams screen) {
        this.screen = screen;
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }

    /** Puts the component's parameters under the key. */
    public void putParams(ParamsBuilder component, String key) {
        params.put(key, new HashMap<>(component.params));
    }
}
