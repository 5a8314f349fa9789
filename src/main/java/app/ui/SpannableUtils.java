package app.ui;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** Puts badges beside text. */
public final class SpannableUtils {
    private SpannableUtils() {
    }

    /**
     * Shows the badge drawable after the text, padding away from it and tinted color, or takes it
     * away when show is false.
     */
    public static void applyBadge(TextView view, int badgeRes, int padding, int color, boolean show) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, show ? badgeRes : 0, 0);
        view.setCompoundDrawablePadding(show ? padding : 0);
        view.setCompoundDrawableTintList(show ? ColorStateList.valueOf(color) : null);
    }
}
