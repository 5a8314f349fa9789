package app.ui;

/** Which list of videos an IGTV channel screen shows. */
public enum DisplayMode {
    SAVED,
    WATCH_HISTORY;

    /** The modes by name. */
    public static final java.util.Map<String, DisplayMode> registry = new java.util.LinkedHashMap<>();

    static {
        for (DisplayMode mode : values()) {
            registry.put(mode.name(), mode);
        }
    }
}
