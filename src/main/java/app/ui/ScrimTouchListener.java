package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Hands the touches on the thread details' scrim to the controller's gesture detector. */
public final class ScrimTouchListener implements View.OnTouchListener {
    public final DirectThreadDetailController controller;

    public ScrimTouchListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return this.controller.gestureDetector.onTouchEvent(event);
    }
}
