package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

/** A background of the colour that the theme gives the attribute; transparent when it gives none. */
public final class ThemedBackground extends ColorDrawable {
    public ThemedBackground(Resources.Theme theme, Integer attr) {
        TypedValue value = new TypedValue();
        if (attr != null && theme.resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            setColor(value.data);
        }
    }
}
