package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Values an effect is run with, by name. */
public final class EffectSettings {
    public final Map<String, Object> values = new HashMap<>();
}
