/*
 * Ties the rotating text's scrolling to its view's window: attaching starts the drawable's frame
 * loop and detaching stops it and drops its pending frame.
 */
package app.ui;

import android.view.View;

/** Runs the rotating text while its view is on screen. */
public final class RotatingTextAttachListener implements View.OnAttachStateChangeListener {
    public final RotatingTextDrawable drawable;

    public RotatingTextAttachListener(RotatingTextDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        drawable.start();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        drawable.stop();
    }
}
