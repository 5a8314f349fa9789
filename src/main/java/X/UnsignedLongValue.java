/*
 * Wraps one long, data, which is set once at construction and read directly.
 */
package X;

public final class UnsignedLongValue {
    public final long data;

    public UnsignedLongValue(long data) {
        this.data = data;
    }
}
