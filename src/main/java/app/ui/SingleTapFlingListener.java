/*
 * Gesture handling for the comment input area. A confirmed single tap, or a mostly vertical fling,
 * hides the keyboard through the overlay.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SingleTapFlingListener extends GestureDetector.SimpleOnGestureListener
{
    public final CommentInputHelper owner;
    
    public SingleTapFlingListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    /**
     * Returning true on down lets the detector report the rest of the gesture, which tap and fling
     * detection depend on.
     */
    public final boolean onDown(final MotionEvent motionEvent) {
        return true;
    }
    
    public final boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        float y;
        if (motionEvent == null) {
            y = 0.0f;
        }
        else {
            y = motionEvent.getY();
        }
        // Direction is ignored: a fling with velocity (100, -800) starting at y 40 hides the
        // keyboard. A fling starting within 5 px of the top, or with no start event, does not.
        if (Math.abs(n2) > Math.abs(n) && y > 5.0f) {
            final LiveReactionsPresenter overlay = this.owner.inputOverlay;
            if (overlay != null) {
                overlay.hideKeyboard();
                return true;
            }
        }
        return false;
    }
    
    public final boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
        final LiveReactionsPresenter overlay = this.owner.inputOverlay;
        if (overlay != null) {
            overlay.hideKeyboard();
        }
        return true;
    }
}
