/*
 * Holds two objects, each set once at construction and never changed.
 */
package app.ui;

public final class PairedClickListener {
    public final Object first;
    public final Object second;

    public PairedClickListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
