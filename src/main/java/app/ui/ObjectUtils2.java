/*
 * Compares two character sequences by their content through TextUtils.equals, where two nulls
 * count as equal.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Objects;

public final class ObjectUtils2 {
    private ObjectUtils2() {
    }


    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
