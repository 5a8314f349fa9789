package app.ui;

import android.content.Context;
import android.util.TypedValue;

/** How prices are shown. */
public final class PriceTextFormatter {
    private PriceTextFormatter() {
    }

    /** The colour that prices are written in: the theme's primary text colour, or null where the theme has none. */
    public static Integer format(Context context, UserSession session) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true)) {
            return null;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
