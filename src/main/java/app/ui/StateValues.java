package app.ui;

/** The values of a thread row's states: a thread no longer active, and the call icon's two modes. */
public final class StateValues {
    public static final Integer INACTIVE = 2;
    /** The call icon: the video chat icon (ALTERNATE) or the camera (DEFAULT). */
    public static final Integer ALTERNATE = 1;
    public static final Integer DEFAULT = 0;

    private StateValues() {
    }
}
