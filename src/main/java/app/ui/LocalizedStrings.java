package app.ui;

import android.content.res.Resources;

/** The text of a label given as a string resource and its format arguments. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(Resources resources, GumstickItem item) {
        return resources.getString(item.textResId, item.formatArgs);
    }
}
