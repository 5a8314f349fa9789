package app.ui;

import android.graphics.Canvas;

/** A canvas and the draw parameters it is drawn with. */
public final class CanvasHolder {
    public final Canvas canvas;
    public DrawParams paint;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }
}
