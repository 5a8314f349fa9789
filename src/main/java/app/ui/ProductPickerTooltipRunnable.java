/*
 * Shows the product picker tooltip at an anchor view. It then adds one to the impression count
 * stored under "product_picker_first_shown_tooltip_impressions", which starts from 0.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.instathunder.app.R;

/** Shows the product picker's tooltip and counts the impression. */
public final class ProductPickerTooltipRunnable implements Runnable {
    public final Activity activity;
    public final View anchor;
    public final ProductPreferences preferences;

    public ProductPickerTooltipRunnable(Activity activity, View anchor, ProductPreferences preferences) {
        this.activity = activity;
        this.anchor = anchor;
        this.preferences = preferences;
    }

    @Override
    public void run() {
        // A view with no window token is not attached to a window. In that case no tooltip is
        // shown and no impression is counted.
        if (anchor.getWindowToken() == null) {
            return;
        }
        new TooltipBuilder(activity, activity.getString(R.string.direct_thread_product_picker_tooltip)).show(anchor);
        CommonHelpers.putIntAndApply(preferences.preferences.edit(), "product_picker_first_shown_tooltip_impressions",
                preferences.preferences.getInt("product_picker_first_shown_tooltip_impressions", 0) + 1);
    }
}
