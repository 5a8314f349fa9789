package app.ui;

import android.content.Context;
import android.content.res.Resources;

/** Sizes the system takes from the top of a screen. */
public final class ContextDimensions {
    private ContextDimensions() {
    }

    /** The status bar's height in pixels, 0 where the system names none. */
    public static int getOffset(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
