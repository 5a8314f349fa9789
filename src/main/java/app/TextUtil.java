package app;

/** Cuts of strings. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The part before the first delimiter, or the whole string when it has none. */
    public static String substringBefore(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
