/*
 * Puts a touch listener on the view that shrinks it to 0.9 on press and back to 1 on release or
 * cancel. A release inside the view goes first to the listener, then to the target, then to the
 * view's own click, stopping at the first that handles it. The listener and enabled are read at
 * each touch, but target only once, when build runs, so it must be set before that.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Makes a view bouncy: it shrinks a little while pressed and hands taps to the listener. */
public final class BouncyBuilder {
    private static final float PRESSED_SCALE = 0.9f;

    public final View view;
    public BouncyListener listener;
    /** The owner that hears the view attach, detach and be tapped, when one is set. */
    public ViewAttachCallback target;
    public Integer kind;
    public boolean enabled = true;
    public boolean pressAnimationEnabled = true;

    public BouncyBuilder(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Puts the touch handling on the view, and tells the target of the view's window. */
    public void build() {
        // Captured now; setting target after build changes nothing.
        final ViewAttachCallback owner = target;
        if (owner != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    owner.onViewAttached(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    owner.onViewDetached();
                }
            });
        }
        view.setOnTouchListener((v, event) -> {
            if (!enabled) {
                // Not consuming the event lets the view's own touch handling run.
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTo(PRESSED_SCALE);
                    if (listener != null) {
                        listener.onPress(v);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    scaleTo(1.0f);
                    // Coordinates are local to the view; a release at x = -5 skips all tap
                    // handling but still scales back.
                    boolean inside = event.getX() >= 0 && event.getY() >= 0 && event.getX() <= v.getWidth() && event.getY() <= v.getHeight();
                    boolean handled = inside && listener != null && listener.onTap(v);
                    if (inside && !handled && owner != null) {
                        handled = owner.onViewClicked(v);
                    }
                    if (inside && !handled) {
                        // The fallback keeps the view's click listener and its accessibility click
                        // working.
                        v.performClick();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    scaleTo(1.0f);
                    return true;
                default:
                    // Consuming every other event, moves included, keeps the gesture here so that
                    // the release arrives.
                    return true;
            }
        });
    }

    private void scaleTo(float scale) {
        if (pressAnimationEnabled) {
            // A 100 ms animation; with the press animation off the scale never changes.
            view.animate().scaleX(scale).scaleY(scale).setDuration(100).start();
        }
    }
}
