package app.ui;

/** How an outline is stroked: its width in pixels. */
public final class OutlineStyle {
    public final float strokeWidth;

    public OutlineStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
