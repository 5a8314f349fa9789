/*
 * Turns a button's touches into a pressed look and into calls on its listener. PressTouchListener
 * feeds it the touches, and mode picks the look.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * A button's look while pressed, and what its listener hears: the release, then the selection, or
 * a click when the selection was not acted on. A release outside the button selects nothing.
 */
public final class PressFeedback {
    public final View view;
    public final ViewActionListener listener;
    public final Integer mode;

    public PressFeedback(View view, ViewActionListener listener, Integer mode) {
        this.view = view;
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * Other actions, such as moves, return false and are left to the view's own handling.
     */
    public boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (this.listener != null) {
                    this.listener.onViewReleased();
                    // Coordinates are relative to the view, edges included: a 100-wide button
                    // released at x=120 is outside and gets neither selection nor click.
                    boolean inside = event.getX() >= 0 && event.getY() >= 0 && event.getX() <= this.view.getWidth() && event.getY() <= this.view.getHeight();
                    if (inside && !this.listener.onViewSelected(this.view)) {
                        this.listener.onViewClick(this.view);
                    }
                }
                return true;
            // A cancel, as when a parent takes the gesture, only releases: no selection or click.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (this.listener != null) {
                    this.listener.onViewReleased();
                }
                return true;
            default:
                return false;
        }
    }

    private void setPressed(boolean pressed) {
        // PRIMARY shrinks to 90% while pressed; any other mode, null included, dims to half alpha.
        // Release restores scale or alpha to 1.
        if (EnumValues.PRIMARY.equals(this.mode)) {
            float scale = pressed ? 0.9f : 1.0f;
            this.view.setScaleX(scale);
            this.view.setScaleY(scale);
        } else {
            this.view.setAlpha(pressed ? 0.5f : 1.0f);
        }
    }
}
