/*
 * Tests whether a text is null or empty, using Android's TextUtils.isEmpty.
 */
package app.ui;

import android.text.TextUtils;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
