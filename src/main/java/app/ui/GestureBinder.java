/*
 * Installs a touch listener that runs startListener on ACTION_DOWN and endListener on ACTION_UP or
 * ACTION_CANCEL. The listeners are read on each event, so they may be set after bind().
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Tells its listeners when a press on the view starts and when it ends. */
public final class GestureBinder {
    public final View view;
    public Runnable startListener;
    public Runnable endListener;

    public GestureBinder(View view) {
        this.view = view;
    }

    public void bind() {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (startListener != null) {
                        startListener.run();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // A cancel, such as a parent taking over the gesture, still counts as an end.
                case MotionEvent.ACTION_CANCEL:
                    if (endListener != null) {
                        endListener.run();
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the view handle the touch too. Later events, and so
            // endListener, only arrive if the view consumes ACTION_DOWN itself.
            return false;
        });
    }
}
