package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** Resolves a theme attribute to the resource it points at. */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
