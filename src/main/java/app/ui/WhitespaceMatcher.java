/*
 * Tests a single character for whitespace as Character.isWhitespace defines it.
 */
package app.ui;

public final class WhitespaceMatcher {
    private WhitespaceMatcher() {
    }

    public static boolean matches(char c) {
        return Character.isWhitespace(c);
    }
}
