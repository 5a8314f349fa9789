/*
 * Holds a named colour theme in final fields; the gradient arrays are kept as passed in, not
 * copied, so the caller's later changes show through.
 */
package app.ui;

/** A thread's colour theme: its name, its two gradients and four single colours. */
public final class ThreadColorPalette {
    public final String name;
    /**
     * The gradient's colours in the order supplied; the class sets no length.
     */
    public final int[] gradientColors;
    public final int[] secondaryGradientColors;
    /**
     * An empty final class with no members, so it holds no state.
     */
    public final int color1;
    public final int color2;
    public final int color3;
    public final int color4;

    public ThreadColorPalette(String name, int[] gradientColors, int[] secondaryGradientColors, int color1, int color2,
            int color3, int color4) {
        this.name = name;
        this.gradientColors = gradientColors;
        this.secondaryGradientColors = secondaryGradientColors;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }
}
