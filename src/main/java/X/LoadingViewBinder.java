package X;

import android.view.View;

/** Binds a screen's loading spinner: shown while its content loads. */
public class LoadingViewBinder {
    public final View loadingView;

    public LoadingViewBinder(View loadingView) {
        this.loadingView = loadingView;
    }
}
