package app.ui;

import shared.CancelListener;

/** An action waiting on the user; cancelling it is no longer pending. */
public final class PendingCallback {
    public final CancelListener callback;
    public boolean pending = true;

    public PendingCallback(CancelListener callback) {
        this.callback = callback;
    }
}
