package app.ui;

import android.util.Patterns;

import java.util.Locale;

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

    /** A search query as it is matched: trimmed and lower-cased; null stays null. */
    public static String normalize(String query) {
        return query == null ? null : query.trim().toLowerCase(Locale.ROOT);
    }
}
