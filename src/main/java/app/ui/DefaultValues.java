package app.ui;

public final class DefaultValues {
    private DefaultValues() {
    }

    /** The count of a thing not yet counted. */
    public static int initialCount() {
        return 0;
    }
}
