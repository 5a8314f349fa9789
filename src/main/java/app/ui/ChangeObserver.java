/*
 * A single-method callback that receives the changed value, untyped.
 */
package app.ui;

public interface ChangeObserver {
    void onChanged(Object obj);
}
