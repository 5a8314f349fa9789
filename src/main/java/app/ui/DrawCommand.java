package app.ui;

/** The scale a node draws at: pixels per dp, and the user's font scale on top of it for text. */
public final class DrawCommand {
    public final float density;
    public final float fontScale;

    public DrawCommand(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawCommand && ((DrawCommand) other).density == density
                && ((DrawCommand) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(density) * 31 + Float.floatToIntBits(fontScale);
    }
}
