package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/** Values of the current theme's attributes. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getBoolean(0, defaultValue);
        } finally {
            values.recycle();
        }
    }

    /** The colour resource the attribute points at (0 when it names none). */
    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
