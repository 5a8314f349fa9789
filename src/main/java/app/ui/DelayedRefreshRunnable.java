/*
 * Runnable that calls RefreshController.performRefresh on the controller it was built with, so a
 * refresh can be posted to run later.
 */
package app.ui;

public final class DelayedRefreshRunnable implements Runnable {
    public final RefreshController owner;
    public DelayedRefreshRunnable(RefreshController owner) { this.owner = owner; }

    @Override
    public final void run() { RefreshController.performRefresh(owner); }
}
