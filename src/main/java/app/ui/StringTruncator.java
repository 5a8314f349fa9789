package app.ui;

import java.text.BreakIterator;

/** Cuts text to its first characters, counted as StringLength counts them. */
public final class StringTruncator {
    private StringTruncator() {
    }

    public static String truncate(String text, int characters) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int end = it.following(0);
        for (int i = 1; i < characters && end != BreakIterator.DONE; i++) {
            end = it.next();
        }
        return end == BreakIterator.DONE ? text : text.substring(0, end);
    }
}
