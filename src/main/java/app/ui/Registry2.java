package app.ui;

/** Holds the running app's plugin, through which features log what the user turned on or off. */
public final class Registry2 {
    private static final Registry2 current = new Registry2();

    public final PluginRegistry instance = PluginRegistry.getCurrentInstance();

    public static Registry2 getInstance() {
        return current;
    }
}
