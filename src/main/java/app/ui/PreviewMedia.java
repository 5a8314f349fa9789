package app.ui;

/**
 * A media item being previewed, by its pixel size.
 */
public final class PreviewMedia {
    public final int width;
    public final int height;

    public PreviewMedia(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
