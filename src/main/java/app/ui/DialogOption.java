/*
 * A single callback with no arguments and no result; each implementer decides what selecting it
 * does.
 */
package app.ui;

public interface DialogOption {
    void onSelected();
}
