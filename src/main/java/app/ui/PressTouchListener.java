/*
 * Forwards each touch on a button to its PressFeedback; a true result consumes the event, so the
 * view's own touch handling skips it.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Hands a button's touches to its press feedback. */
public final class PressTouchListener implements View.OnTouchListener {
    public final PressFeedback feedback;

    public PressTouchListener(PressFeedback feedback) {
        this.feedback = feedback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return this.feedback.onTouch(event);
    }
}
