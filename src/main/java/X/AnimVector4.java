/*
 * Holds four float components of an animation value, fixed at construction.
 */
package X;

/** An animation vector of four components. */
public final class AnimVector4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    /**
     * The components keep the order they are passed in.
     */
    public AnimVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
