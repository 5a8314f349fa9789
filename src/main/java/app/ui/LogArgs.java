/*
 * Returns one shared empty array, so no-argument calls allocate nothing.
 */
package app.ui;

public final class LogArgs {
    private static final Object[] NONE = new Object[0];

    public static Object[] noArgs() {
        return NONE;
    }
}
