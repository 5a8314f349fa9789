package app.ui;

/** Keeps where its node was last laid out. */
public class BoundsHolder {
    public LayoutBounds bounds;
}
