package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Resolves a theme attribute to the resource it points at. */
public final class AttrResolver {
    private AttrResolver() {
    }

    /** A colour attribute's colour: the colour it names, or the colour of the resource it points at. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    /** A dimension attribute in pixels, or a float attribute's value; 0 where the theme has neither. */
    public static float resolveFloat(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0f;
        }
        return value.type == TypedValue.TYPE_DIMENSION
                ? value.getDimension(context.getResources().getDisplayMetrics())
                : value.getFloat();
    }
}
