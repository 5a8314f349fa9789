package app.ui;

import android.view.View;

/** The view that holds a shop's incentives banner. */
public final class IncentivesBannerHolder {
    public final View rootView;

    public IncentivesBannerHolder(View rootView) {
        this.rootView = rootView;
    }
}
