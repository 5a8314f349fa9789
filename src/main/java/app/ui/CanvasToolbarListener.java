package app.ui;

/** Hears what the canvas toolbar's tools add to the canvas. */
public interface CanvasToolbarListener {
}
