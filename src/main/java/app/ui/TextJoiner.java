package app.ui;

import android.text.TextUtils;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** The items' texts in their order, with the separator between each two. */
    public static String join(String separator, Iterable items) {
        return TextUtils.join(separator, items);
    }

    /** The two texts with the separator between them; a null or empty text is left out, with its separator. */
    public static String joinWithSeparator(String first, String separator, String second) {
        if (TextUtils.isEmpty(second)) {
            return first;
        }
        return TextUtils.isEmpty(first) ? second : first + separator + second;
    }
}
