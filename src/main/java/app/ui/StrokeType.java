package app.ui;

/** A stroke's width, in dp. */
public final class StrokeType {
    public final float widthDp;

    public StrokeType(float widthDp) {
        this.widthDp = widthDp;
    }
}
