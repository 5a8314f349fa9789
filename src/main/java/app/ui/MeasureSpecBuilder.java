package app.ui;

/** Gives a filmstrip timeline the width measure spec it lays itself out with. */
public abstract class MeasureSpecBuilder {
    public abstract int buildWidthSpec(int widthMeasureSpec);
}
