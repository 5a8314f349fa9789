package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Reads resources that the current theme names through attributes. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The resource the theme gives attr, or fallback when the theme gives none. */
    public static int getResourceId(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallback;
    }

    /** The app's name, as its texts name it. */
    public static CharSequence resolve(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
