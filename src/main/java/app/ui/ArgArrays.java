package app.ui;

/** Argument arrays for a formatted string, filled by their caller. */
public final class ArgArrays {
    private ArgArrays() {
    }

    public static Object[] newSingleArgArray() {
        return new Object[1];
    }
}
