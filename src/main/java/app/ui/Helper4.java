package app.ui;

import android.content.res.Resources;

/** Counts as the live screens show them. */
public final class Helper4 {
    private Helper4() {
    }

    /** A count as the live header shows it: in full below 1000, shortened with K, M or B from it ("1.2K"). */
    public static String formatCount(Resources resources, Integer count, boolean keepTrailingZero) {
        return CountFormatter.format(resources, count, 1000, keepTrailingZero, false);
    }
}
