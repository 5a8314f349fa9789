/*
 * Holds one float multiplier, fixed when the object is made.
 */
package X;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
