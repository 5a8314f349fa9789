/*
 * A callback that is told the picked value, boxed as an Integer.
 */
package app.ui;

public interface ValueSelectionListener {
    void onValueSelected(Integer value);
}
