package app.ui;

import android.view.View;

/** Hears a tap on a follow button, for the listener that bound it. */
public final class FollowClickCallback {
    public final View.OnClickListener listener;

    public FollowClickCallback(View.OnClickListener listener) {
        this.listener = listener;
    }
}
