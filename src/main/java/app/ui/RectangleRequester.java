package app.ui;

/** Asks the view around a node to bring one of its rectangles on screen. */
public interface RectangleRequester {
}
