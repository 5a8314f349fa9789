package app.ui;

import android.net.Uri;

/** Escapes a value for a URL's query string. */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escape(String value) {
        return Uri.encode(value);
    }
}
