/*
 * Fail-fast checks: assertNotNull throws AssertionError on null and otherwise returns its argument
 * for inline use, while checkState throws IllegalStateException carrying the caller's message.
 */
package app.ui;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T assertNotNull(T value) {
        if (value == null) {
            throw new AssertionError("Expected a non-null value");
        }
        return value;
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
