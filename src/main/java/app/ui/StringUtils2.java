package app.ui;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
