package app.ui;

import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The plural for the count, formatted with it. */
    public static String getQuantityString(Resources resources, int count, int pluralRes) {
        return resources.getQuantityString(pluralRes, count, count);
    }
}
