package app.ui;

import java.util.Collections;
import java.util.Map;

/** Keeps the last configuration a screen was sent. */
public final class ConfigHandler {
    public Map<?, ?> config = Collections.emptyMap();

    public static void onConfig(ConfigHandler handler, Map<?, ?> config) {
        handler.config = config;
    }
}
