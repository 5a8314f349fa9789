package app.ui;

/** Checks of values a caller requires: a null one fails at once. */
public final class Asserts {
    private Asserts() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
