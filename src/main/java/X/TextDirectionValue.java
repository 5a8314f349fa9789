/*
 * Wraps one int text-direction value, fixed once built.
 */
package X;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
