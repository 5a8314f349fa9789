package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a view be swiped down: it follows the finger, and a swipe of more than a quarter of its
 * height runs onDismiss; a shorter one puts it back.
 */
public final class SwipeTouchController {
    public final Activity activity;
    public final View view;
    public final ZeroArgFunction onDismiss;
    private float downY;

    public final View.OnTouchListener touchListener;

    public SwipeTouchController(Activity activity, View view, ZeroArgFunction onDismiss) {
        this.activity = activity;
        this.view = view;
        this.onDismiss = onDismiss;
        this.touchListener = this::onTouch;
    }

    private boolean onTouch(View touched, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                touched.setTranslationY(Math.max(0f, event.getRawY() - downY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float distance = event.getRawY() - downY;
                touched.setTranslationY(0f);
                if (event.getActionMasked() == MotionEvent.ACTION_UP && distance > touched.getHeight() / 4f) {
                    onDismiss.invoke();
                }
                return true;
            default:
                return false;
        }
    }
}
