package app.ui;

/** The colours a shared canvas draws with, in the order its tools offer them. */
public final class CanvasColors {
    public final int[] colors;

    public CanvasColors(int... colors) {
        this.colors = colors;
    }
}
