/*
 * Gives a view button-like feedback by hand: it marks the view pressed on down, clears that on up
 * or cancel, and clicks only when the finger lifts inside the view.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import app.EffectTrayModel;

/** The post-capture shutter: it shows pressed while held, and a release over it is a click. */
public final class ShutterTouchListener implements View.OnTouchListener {
    public final EffectTrayModel model;

    public ShutterTouchListener(EffectTrayModel model) {
        this.model = model;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.setPressed(true);
                // Returning true on DOWN lets this listener receive the UP and CANCEL events of
                // the same gesture.
                return true;
            case MotionEvent.ACTION_UP:
                view.setPressed(false);
                // Coordinates are relative to the view, so a lift at x = -5 or x = width + 1 is
                // outside and skips the click.
                if (event.getX() >= 0 && event.getX() <= view.getWidth() && event.getY() >= 0 && event.getY() <= view.getHeight()) {
                    view.performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                view.setPressed(false);
                return true;
            default:
                return false;
        }
    }
}
