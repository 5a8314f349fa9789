package app.ui;

import android.graphics.RectF;
import android.view.View;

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

    /** Starts the transition from the target view, moved by the offsets, to the media; then runs the end action. */
    public void animateSelection(ReelMedia media, View target, String source, float offsetX, float offsetY) {
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        originRect.set(location[0] + offsetX, location[1] + offsetY, location[0] + offsetX + target.getWidth(), location[1] + offsetY + target.getHeight());
        if (endAction != null) {
            endAction.run();
        }
    }
}
