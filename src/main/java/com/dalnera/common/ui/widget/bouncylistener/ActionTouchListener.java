package com.dalnera.common.ui.widget.bouncylistener;

import android.view.MotionEvent;
import android.view.View;

/** Shrinks a pressed view a little and lets it spring back on release; target is what the view acts on. */
public class ActionTouchListener implements View.OnTouchListener {
    public static final float PRESSED_SCALE = 0.95f;
    public final Object target;

    public ActionTouchListener(Object target) {
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(100L).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().scaleX(1f).scaleY(1f).setDuration(100L).start();
                break;
            default:
                break;
        }
        return false;
    }
}
