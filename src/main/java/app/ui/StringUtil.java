/*
 * Static string checks: isEmpty accepts null, while length needs a non-null text.
 */
package app.ui;

/** Checks on strings. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static int length(String text) {
        return text.length();
    }
}
