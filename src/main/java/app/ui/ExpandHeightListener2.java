/*
 * Drives a height animation for the pinned comment row. On each animator frame, the animated value
 * is turned into an int and written back as the row's layout height, so the row grows or shrinks
 * with the animator.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ExpandHeightListener2 implements ValueAnimator.AnimatorUpdateListener
{
    public final LiveCommentsController2 host;
    
    public ExpandHeightListener2(final LiveCommentsController2 host) {
        this.host = host;
    }
    
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final LiveCommentsController2 host = this.host;
        final int int1 = CollectionUtils.asInt(valueAnimator.getAnimatedValue());
        final View pinnedRow = host.getPinnedCommentView();
        final ViewGroup.MarginLayoutParams marginLayoutParams = StateFactory.getMarginLayoutParams(pinnedRow);
        marginLayoutParams.height = int1;
        pinnedRow.setLayoutParams(marginLayoutParams);
    }
}
