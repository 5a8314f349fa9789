package app.ui;

/** Fails at once on a value that must be there. */
public final class NullChecker {
    private NullChecker() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
    }
}
