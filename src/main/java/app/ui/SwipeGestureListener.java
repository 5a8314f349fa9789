/*
 * Gesture listener for the live comments list. A mostly vertical fling expands the comments while
 * only one item is visible. Down and confirmed single taps are claimed without any other action.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final LiveCommentsController2 owner;
    
    public SwipeGestureListener(final LiveCommentsController2 owner) {
        this.owner = owner;
    }
    
    public final boolean onDown(final MotionEvent motionEvent) {
        return true;
    }
    
    public final boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        // Taken only when vertical speed exceeds horizontal speed, so an even split such as (300,
        // 300) is not treated as a vertical fling. The result of expandComments becomes the return
        // value.
        if (!(Math.abs(n2) <= Math.abs(n))) {
            final LiveCommentsController2 owner = this.owner;
            if (LiveCommentsController2.isSingleItemVisible(owner)) {
                return LiveCommentsController2.expandComments(owner);
            }
        }
        return false;
    }
    
    public final boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
        return true;
    }
}
