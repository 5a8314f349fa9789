package app.ui;

public final class ClipHelper {
    private ClipHelper() {
    }

    /** Clips the canvas to the rectangle. */
    public static void clipRect(Bounds bounds, CanvasOps canvas) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
