/*
 * A callback with one method, run when a dialog is cancelled.
 */
package app.ui;

public interface ReachabilityCallback {
    void onDialogCancelled();
}
