package app.ui;

import android.util.Patterns;

public final class Joiner {
    private Joiner() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** The length of the text; 0 for null. */
    public static int lengthOf(CharSequence text) {
        return text == null ? 0 : text.length();
    }

    public static boolean isValidEmail(CharSequence text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
