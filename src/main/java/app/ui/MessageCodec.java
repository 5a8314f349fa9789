package app.ui;

import android.text.BidiFormatter;

/**
 * Keeps a thread row's text in its own direction within the row: encode isolates the text, decode
 * takes an isolated text back out.
 */
public final class MessageCodec {
    private static final char FIRST_STRONG_ISOLATE = '\u2068';
    private static final char POP_DIRECTIONAL_ISOLATE = '\u2069';

    private final BidiFormatter formatter = BidiFormatter.getInstance();

    public String encode(String text) {
        return text == null ? null : FIRST_STRONG_ISOLATE + text + POP_DIRECTIONAL_ISOLATE;
    }

    public String decode(String text) {
        if (text == null || text.length() < 2 || text.charAt(0) != FIRST_STRONG_ISOLATE
                || text.charAt(text.length() - 1) != POP_DIRECTIONAL_ISOLATE) {
            return text;
        }
        return text.substring(1, text.length() - 1);
    }
}
