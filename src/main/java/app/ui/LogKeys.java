package app.ui;

/** Keys that structured events share. */
public final class LogKeys {
    private LogKeys() {
    }

    /** The key of what kind of event it is (an impression, a click). */
    public static String eventKey() {
        return "event";
    }
}
