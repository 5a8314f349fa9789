package app.ui;

/** The screen a canvas toolbar draws over. */
public interface CanvasHost {
}
