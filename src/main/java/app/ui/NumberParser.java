package app.ui;

import com.google.common.primitives.Longs;

/** Parses ids; null where the text is no number. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return Longs.tryParse(text);
    }

    public static Number parseNumber(String text) {
        return text == null ? null : Longs.tryParse(text);
    }
}
