/*
 * Immutable shadow settings for text: a colour int, x and y offsets and a blur radius, all set in
 * the constructor.
 */
package app.ui;

/** A text's shadow: its colour, offset and blur. */
public final class TextShadow {
    public final int color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public TextShadow(int color, float offsetX, float offsetY, float blurRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
    }
}
