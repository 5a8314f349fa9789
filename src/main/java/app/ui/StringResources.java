package app.ui;

import android.content.Context;

/** Strings by resource id; one given by a bare number is a hidden string, whose lookup returns a stable key. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(Context context, int resId) {
        return context.getString(resId);
    }

    public static String get(int index) {
        return "StringResources." + index;
    }
}
