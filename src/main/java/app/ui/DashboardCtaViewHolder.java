/*
 * Holds a dashboard row's root view and its call-to-action TextView, which the constructor finds
 * once by id.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class DashboardCtaViewHolder {
    public final View view;
    public final TextView ctaButton;

    public DashboardCtaViewHolder(View view) {
        this.view = view;
        this.ctaButton = ViewUtils.findTextView(view, R.id.dashboard_cta_button);
    }
}
