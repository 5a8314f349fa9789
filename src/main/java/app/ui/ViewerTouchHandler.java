/*
 * Feeds a feed page's touch events through one GestureDetector to the holder's gesture helper.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Hands a feed page's touches to its gesture helper. */
public final class ViewerTouchHandler {
    public final View view;
    public final IgtvFeedViewHolder holder;
    public final GestureDetector detector;

    public ViewerTouchHandler(View view, IgtvFeedViewHolder holder) {
        this.view = view;
        this.holder = holder;
        this.detector = new GestureDetector(view.getContext(), holder.getGestureHelper());
    }

    public boolean onTouch(MotionEvent event) {
        // Returns true when the detector, through the helper, consumed the event.
        return detector.onTouchEvent(event);
    }
}
