package app.ui;

/** The camera's mode when it opens. */
public enum CaptureMode {
    CREATE,
    /** The speed selector of the clips editor. */
    SPEED_SELECTOR,
    /** The timer selector of the camera. */
    TIMER_SELECTOR,
    LIVE_FUNDRAISER,
    /** Several photos or clips captured in a row before they are edited together. */
    MULTICAPTURE;

    /** The mode's code as its listeners are sent it. */
    public static int toInt(CaptureMode mode) {
        return mode.ordinal();
    }
}
