package app.ui;

/** Which list of videos an IGTV channel screen shows. */
public enum DisplayMode {
    SAVED,
    WATCH_HISTORY;

    /** The modes a channel screen can show. */
    public static final Registry registry = new Registry();

    /** The modes known, as a live view. */
    public static final class Registry {
        private final java.util.List<DisplayMode> modes = new java.util.ArrayList<>(java.util.Arrays.asList(DisplayMode.values()));

        public java.util.Collection<DisplayMode> values() {
            return java.util.Collections.unmodifiableList(modes);
        }
    }
}
