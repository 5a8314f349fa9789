/*
 * Static helpers that join a prefix, a value and a suffix into one string, and turn a CharSequence
 * into a String.
 */
package app.ui;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    /**
     * The text must not be null, because calling toString on null throws NullPointerException.
     */
    public static String toNonNullString(CharSequence text) {
        return text.toString();
    }
}
