package X;

import android.content.Context;

/** Compares a value with a string resource's text. */
public final class ContextStrings {
    private ContextStrings() {
    }

    public static boolean stringEqualsResource(Context context, Object value, int resId) {
        return context.getString(resId).equals(value);
    }
}
