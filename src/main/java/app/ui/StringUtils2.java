package app.ui;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Whether the text holds the other text; with ignoreCase, letters match whatever their case. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text starts with the prefix; with ignoreCase, letters match whatever their case. */
    public static boolean matchesPrefix(String text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text split at each of the delimiters, as Kotlin's split with its defaults (the mask) does: case kept, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The form of a name that search matches against. */
    public static String normalize(String name) {
        return NameNormalizer.normalize(name);
    }
}
