package X;

/** A width and height in pixels. */
public final class DimensionHolder {
    public final int width;
    public final int height;

    public DimensionHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
