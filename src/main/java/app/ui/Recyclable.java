/*
 * A one-method contract; each implementer decides what recycle releases.
 */
package app.ui;

public interface Recyclable {
    void recycle();
}
