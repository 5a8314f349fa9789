package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** The canvas toolbar's drawing tool: while active, it takes the touches on the canvas. */
public final class DrawTool {
    public final CanvasToolCallbacks callbacks;
    /** The view the strokes are drawn in; it takes touches only while active. */
    public static final class DrawingView {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    public boolean active;
    public final DrawingView drawingView = new DrawingView();

    public DrawTool(CanvasToolCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void deactivate() {
        active = false;
        drawingView.setActive(false);
    }

    public boolean onTouch(View view, MotionEvent event) {
        return active;
    }
}
