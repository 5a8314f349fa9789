/*
 * Shows the book-now tooltip on an anchor view and then sets the book_now_tooltip_seen flag in the
 * product preferences.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.instathunder.app.R;

/** Shows the book now tooltip once: it is marked seen. */
public final class BookNowTooltipRunnable implements Runnable {
    public final Activity activity;
    public final View anchor;
    public final ProductPreferences preferences;

    public BookNowTooltipRunnable(Activity activity, View anchor, ProductPreferences preferences) {
        this.activity = activity;
        this.anchor = anchor;
        this.preferences = preferences;
    }

    @Override
    public void run() {
        // With no window token the anchor is not attached, so no tooltip shows and the seen flag
        // stays unset, leaving it for a later run.
        if (anchor.getWindowToken() == null) {
            return;
        }
        new TooltipBuilder(activity, activity.getString(R.string.direct_thread_book_now_tooltip)).show(anchor);
        // Set only after the tooltip is shown; apply writes it asynchronously.
        preferences.preferences.edit().putBoolean("book_now_tooltip_seen", true).apply();
    }
}
