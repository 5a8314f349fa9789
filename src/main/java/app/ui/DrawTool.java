package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** The canvas toolbar's drawing tool: while active, it takes the touches on the canvas. */
public final class DrawTool {
    public final CanvasToolCallbacks callbacks;
    public boolean active;

    public DrawTool(CanvasToolCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void deactivate() {
        active = false;
    }

    public boolean onTouch(View view, MotionEvent event) {
        return active;
    }
}
