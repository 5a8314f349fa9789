package app.ui;

import android.text.TextUtils;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** The items' texts in their order, with the separator between each two. */
    public static String join(String separator, Iterable items) {
        return TextUtils.join(separator, items);
    }
}
