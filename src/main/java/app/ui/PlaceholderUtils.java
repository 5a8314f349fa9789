package app.ui;

/** The mask a hidden text field shows in place of its text: one dot a character. */
public final class PlaceholderUtils {
    private static final char MASK = '\u2022';

    private PlaceholderUtils() {
    }

    public static String placeholderOf(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(MASK);
        }
        return builder.toString();
    }

    public static boolean isPlaceholder(CharSequence text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != MASK) {
                return false;
            }
        }
        return true;
    }

    /** Whether the text is there to show: not null, and not empty or a mask alone. */
    public static boolean accepts(String text) {
        return text != null && !isPlaceholder(text);
    }
}
