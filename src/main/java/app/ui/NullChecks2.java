/*
 * Each of the four entry points passes the value to Preconditions.checkNotNull, and only
 * checkNotNullMessage passes a message with it.
 */
package app.ui;

public final class NullChecks2 {
    private NullChecks2() {
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Preconditions.checkNotNull(value);
    }

    /**
     * The message goes to Preconditions.checkNotNull together with the value.
     */
    public static void checkNotNullMessage(Object value, String message) {
        Preconditions.checkNotNull(value, message);
    }
}
