/*
 * Formats a plural string resource for a count.
 */
package app.ui;

import android.content.res.Resources;


/** Plural strings that show their count. */
public final class PluralHelpers {
    private PluralHelpers() {
    }

    public static String getCountString(Resources resources, int count, int pluralsRes) {
        // The count picks the plural form and also fills the string's format argument.
        return resources.getQuantityString(pluralsRes, count, count);
    }
}
