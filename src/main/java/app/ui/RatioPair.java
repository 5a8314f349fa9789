package app.ui;

/** How a text's glyphs are transformed: scaled across by width and skewed by height. */
public final class RatioPair {
    public final float width;
    public final float height;

    public RatioPair(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
