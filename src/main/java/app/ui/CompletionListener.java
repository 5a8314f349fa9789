/*
 * A callback that takes and returns nothing, run when something finishes.
 */
package app.ui;

public interface CompletionListener {
    void onComplete();
}
