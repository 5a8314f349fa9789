package app.ui;

import android.app.Activity;
import android.view.View;

/** A tooltip over the composer; false when the anchor is not on screen. */
public final class ComposerTooltips {
    private ComposerTooltips() {
    }

    public static boolean show(Activity activity, View anchor, UserSession session, int textRes) {
        if (anchor.getWindowToken() == null) {
            return false;
        }
        new TooltipBuilder(activity, activity.getString(textRes)).show(anchor);
        return true;
    }
}
