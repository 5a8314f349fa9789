package shared;

/** The values a flow's navigating state takes. */
public final class StateValues {
    private StateValues() {
    }

    /** Moving on to the next screen. */
    public static Boolean active() {
        return Boolean.TRUE;
    }
}
