/*
 * Gives a boxed zero as the default long value.
 */
package app.ui;

public final class Lookups {
    private Lookups() {
    }

    public static Long defaultLong() {
        return 0L;
    }
}
