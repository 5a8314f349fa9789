package app.ui;

import android.view.View;

/** Hears a follow button's status change, for the listener that bound it. */
public final class FollowStatusCallback {
    public final View.OnClickListener listener;

    public FollowStatusCallback(View.OnClickListener listener) {
        this.listener = listener;
    }
}
