/*
 * Adapts an Android Canvas to CanvasOps by passing each call straight to the wrapped canvas with
 * the same arguments.
 */
package app.ui;

import android.graphics.Canvas;

/** The drawing operations carried out on an Android canvas. */
public final class NativeCanvas implements CanvasOps {
    public final Canvas canvas;

    public NativeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        // Android's Canvas throws when restores outnumber saves, so each restore needs an earlier
        // matching save.
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }
}
