/*
 * Holds a preview's width and height in pixels, as public final fields and as accessors that
 * return the same values.
 */
package app.ui;

/**
 * The area a preview fills, in pixels.
 */
public final class MediaDimensions {
    public final float width;
    public final float height;

    public MediaDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float width() {
        return width;
    }

    public final float height() {
        return height;
    }
}
