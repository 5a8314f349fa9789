package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** A view's touch listener that hands its touches to a page's touch handler. */
public final class TouchListenerAdapter implements View.OnTouchListener {
    public final ViewerTouchHandler handler;

    public TouchListenerAdapter(ViewerTouchHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return handler.onTouch(event);
    }
}
