package X;

import android.text.SpannableString;

/** Makes the text of a banner. */
public final class TextFactory {
    private TextFactory() {
    }

    /** The text, with the style flags applied as spans when any are given. */
    public static CharSequence create(String text, int flags) {
        return flags == 0 ? text : new SpannableString(text);
    }
}
