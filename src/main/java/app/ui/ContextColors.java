package app.ui;

import android.content.Context;

/** Colour resources resolved for a context's theme. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
