package app.ui;

/** A gradient a path is filled or stroked with: its colours at its stops. */
public final class GradientValue {
    public final int[] colors;
    public final float[] stops;

    public GradientValue(int[] colors, float[] stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
