/*
 * Wraps a character sequence in a new SpannableString, which keeps any spans the source already
 * carries.
 */
package app.ui;

import android.text.SpannableString;

/** Spannable text. */
public final class SpanUtil {
    private SpanUtil() {
    }

    public static SpannableString newSpannableString(CharSequence text) {
        return new SpannableString(text);
    }
}
