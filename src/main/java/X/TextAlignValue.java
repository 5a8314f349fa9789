/*
 * Wraps one int text-align value, fixed once built.
 */
package X;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
