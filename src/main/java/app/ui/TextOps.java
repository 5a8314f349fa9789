package app.ui;

import android.content.Context;
import android.util.TypedValue;

import java.util.List;

/** Text and number helpers of the direct screens. */
public final class TextOps {
    private TextOps() {
    }

    /** The string resource formatted with args, after value is put at index. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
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

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static long parseLong(String value) {
        return Long.parseLong(value);
    }
}
