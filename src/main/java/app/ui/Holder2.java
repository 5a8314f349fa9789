/*
 * A mutable box for one value of any type, possibly null.
 */
package app.ui;

/** Holds one value. */
public final class Holder2 {
    public Object value;

    public Holder2(Object value) {
        this.value = value;
    }
}
