/*
 * Shows the first cross-app send tooltip on its anchor, then adds one to the impression count
 * stored in the direct preferences.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.instathunder.app.R;

/** Shows the first cross-app send tooltip and counts the impression. */
public final class InteropSendTooltipRunnable implements Runnable {
    public final Activity activity;
    public final View anchor;
    public final DirectPreferences preferences;

    public InteropSendTooltipRunnable(Activity activity, View anchor, DirectPreferences preferences) {
        this.activity = activity;
        this.anchor = anchor;
        this.preferences = preferences;
    }

    @Override
    public void run() {
        // An anchor without a window token is not attached to a window, so nothing is shown and
        // the count stays the same.
        if (anchor.getWindowToken() == null) {
            return;
        }
        new TooltipBuilder(activity, activity.getString(R.string.APKTOOL_DUMMY_110e)).show(anchor);
        // Reads the stored count (0 when absent) and writes it back one higher, so after the first
        // show it holds 1.
        CommonHelpers.putIntAndApply(preferences.prefs.edit(), "first_interop_send_nux_impressions",
                preferences.prefs.getInt("first_interop_send_nux_impressions", 0) + 1);
    }
}
