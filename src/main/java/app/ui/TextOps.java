package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Text and number helpers of the direct screens. */
public final class TextOps {
    private TextOps() {
    }

    /** The colour a theme attribute resolves to. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }
}
