package app.ui;

/** Checks that a call's module is there before it is used. */
public final class SessionAssertions {
    public static void assertNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }
}
