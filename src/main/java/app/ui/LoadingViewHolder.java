package app.ui;

import android.view.View;

/** A screen part with a loading indicator that shows while its data loads. */
public class LoadingViewHolder {
    public final View loadingView;

    public LoadingViewHolder(View loadingView) {
        this.loadingView = loadingView;
    }
}
