package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Feeds touches to a gesture detector only while the owner's dirtyFlag is set. Otherwise, and
 * whenever the detector declines an event, the touch is left unconsumed for the view.
 */
public final class TouchGestureListener implements View.OnTouchListener
{
    public final GestureDetector detector;
    public final CommentInputHelper owner;
    
    public TouchGestureListener(final GestureDetector detector, final CommentInputHelper owner) {
        this.owner = owner;
        this.detector = detector;
    }
    
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.owner.dirtyFlag && this.detector.onTouchEvent(motionEvent);
    }
}
