package app.ui;

/** The running app's plugin instance, through which features log what the user turned on or off. */
public final class PluginRegistry {
    private static final PluginRegistry currentInstance = new PluginRegistry();

    public static PluginRegistry getCurrentInstance() {
        return currentInstance;
    }

    public void logEvent(UserSession session, Integer action, String source, String extra) {
        EventLogger.logEvent(session, action, source, extra, null, null);
    }
}
