package app.ui;

/** A row content's fixed height, in pixels. */
public final class FixedHeightSpec {
    public final int height;

    public FixedHeightSpec(int height) {
        this.height = height;
    }
}
