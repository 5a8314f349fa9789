package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Reads the context's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The resource the theme's attribute names, or 0 when the theme has none. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
