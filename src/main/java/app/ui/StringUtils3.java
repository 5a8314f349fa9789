/*
 * Static helpers that check, compare and replace strings; of them, only isNullOrEmpty and isBlank
 * accept null.
 */
package app.ui;

public final class StringUtils3 {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * regionMatches returns false when prefix is longer than text, so ("ab", "abc", false) gives
     * false rather than throwing.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
