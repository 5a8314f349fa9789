package app.ui;

/** A named size: its label, its width and height in pixels, and the target size it scales to. */
public final class SizeSpec {
    public final String label;
    public final int width;
    public final int height;
    public final int target;

    public SizeSpec(String label, int width, int height, int target) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.target = target;
    }
}
