/*
 * The click listener and title resource are fixed at creation, while the checked flag, subtitle
 * and weight are set on the row afterwards.
 */
package app.ui;

import android.view.View;

/** One checkable row of the message reachability settings. */
public final class InteropRow {
    public final View.OnClickListener onClickListener;
    public final int titleResId;
    public boolean isChecked;
    public String subtitle;
    public float weight;

    public InteropRow(View.OnClickListener onClickListener, int titleResId) {
        this.onClickListener = onClickListener;
        this.titleResId = titleResId;
    }
}
