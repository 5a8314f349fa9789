package app.ui;

/**
 * Whole factors that scale a preview area's width and height.
 */
public final class PreviewRatio {
    public final int width;
    public final int height;

    public PreviewRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
