/*
 * Wraps a font weight as an int, fixed once made.
 */
package X;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
