/*
 * Follows a touched view: each event goes first to a scale detector that multiplies both scale
 * axes by the pinch factor, then a one-finger move shifts the translation by the finger's travel
 * since the previous event. Once released, touches are ignored.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Moves and zooms the photo of a crop view with the user's fingers, until it is let go. */
public final class CropGestureHandler implements View.OnTouchListener {
    public final View view;
    private ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;

    public CropGestureHandler(View view) {
        this.view = view;
        this.scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                view.setScaleX(view.getScaleX() * detector.getScaleFactor());
                view.setScaleY(view.getScaleY() * detector.getScaleFactor());
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // After release, returning false leaves the touch to other handlers.
        if (scaleDetector == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            view.setTranslationX(view.getTranslationX() + event.getX() - lastX);
            view.setTranslationY(view.getTranslationY() + event.getY() - lastY);
        }
        // Stored on every event, not only moves, so a drag's first move measures from the down
        // point.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** Stops following the fingers. */
    public void release() {
        scaleDetector = null;
    }
}
