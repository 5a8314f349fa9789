package app.ui;

import android.app.Activity;
import android.view.View;

/** The state of a sheet shown in an activity: whether it is loading, and the progress view that shows it. */
public class State3 {
    public Activity activity;
    public boolean loading;
    public View progressView;

    /** Shows the progress view while loading and hides it otherwise. */
    public static void refresh(State3 state) {
        if (state.progressView != null) {
            state.progressView.setVisibility(state.loading ? View.VISIBLE : View.GONE);
        }
    }
}
