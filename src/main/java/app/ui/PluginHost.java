package app.ui;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps the outcome of each plugin step by the plugin's id: the result it finished with, or its failure. */
public final class PluginHost {
    private static final PluginHost INSTANCE = new PluginHost();

    public final Map<String, Object> results = new LinkedHashMap<>();
    public final Set<String> failed = new HashSet<>();

    public void finish(String pluginId, Object result) {
        failed.remove(pluginId);
        results.put(pluginId, result);
    }

    public void fail(String pluginId) {
        results.remove(pluginId);
        failed.add(pluginId);
    }

    /** The host of the app's plugins. */
    public static PluginHost getInstance() {
        return INSTANCE;
    }

    /** The plugin's screen is closed: what it reported is forgotten. */
    public void dismiss(String pluginId) {
        results.remove(pluginId);
        failed.remove(pluginId);
    }
}
