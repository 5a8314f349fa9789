/*
 * Wraps a font style as an int, fixed once made.
 */
package X;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
