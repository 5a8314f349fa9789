/*
 * Wraps one int decoration mask, fixed once built.
 */
package X;

public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
