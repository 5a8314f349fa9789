/*
 * Runnable that calls ShopsRowDelegate.reload on the delegate it was built with each time it runs.
 */
package app.ui;

public final class ReloadRunnable implements Runnable {
    public final ShopsRowDelegate owner;
    public ReloadRunnable(ShopsRowDelegate owner) { this.owner = owner; }

    @Override
    public final void run() { ShopsRowDelegate.reload(owner); }
}
