/*
 * Wraps a font synthesis setting as an int, fixed once made.
 */
package X;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
