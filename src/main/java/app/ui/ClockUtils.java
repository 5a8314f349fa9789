/*
 * Gives the current system time as a boxed millisecond count.
 */
package app.ui;

/** The wall clock. */
public final class ClockUtils {
    private ClockUtils() {
    }

    public static Long nowMillis() {
        return System.currentTimeMillis();
    }
}
