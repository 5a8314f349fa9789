package app.ui;

import android.graphics.RectF;

import androidx.fragment.app.FragmentActivity;

/** The reel viewer's opening transition: it grows from the tapped cell's bounds, then runs its end action. */
public final class ReelTransitionAnimator {
    public final FragmentActivity activity;
    public final RectF originRect;
    public final Runnable endAction;
    public final Integer mode;

    public ReelTransitionAnimator(FragmentActivity activity, RectF originRect, Runnable endAction, Integer mode) {
        this.activity = activity;
        this.originRect = originRect;
        this.endAction = endAction;
        this.mode = mode;
    }
}
