package app.ui;

import android.util.TypedValue;
import android.view.View;

/** Reads a view's look from its theme: the background colour a bar laid over it matches. */
public final class ViewStyleResolver {
    private ViewStyleResolver() {
    }

    public static int resolve(View view) {
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return 0xFFFFFFFF;
    }
}
