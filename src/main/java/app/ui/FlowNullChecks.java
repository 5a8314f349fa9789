/*
 * Static guards that throw on a negative index or a false condition.
 */
package app.ui;

public final class FlowNullChecks {
    private FlowNullChecks() {
    }

    /** An index must not be negative. */
    public static void check(int index) {
        // Zero passes; only values below zero throw.
        if (index < 0) {
            throw new IndexOutOfBoundsException("Index " + index + " is negative");
        }
    }

    /**
     * A false condition throws IllegalStateException with a fixed message.
     */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
