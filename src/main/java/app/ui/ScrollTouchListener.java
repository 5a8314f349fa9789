package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Keeps the parents of a scroll view from taking its drags while it can scroll, and tells whether a finger is on it. */
public final class ScrollTouchListener implements View.OnTouchListener {
    public boolean touching;

    public ScrollTouchListener(boolean touching) {
        this.touching = touching;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                if (view.getParent() != null && (view.canScrollVertically(-1) || view.canScrollVertically(1))) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                if (view.getParent() != null) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                break;
        }
        return false;
    }
}
