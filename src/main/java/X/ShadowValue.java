/*
 * Holds a shadow's blur radius, color and offset, each set once by the constructor.
 */
package X;

public final class ShadowValue {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
