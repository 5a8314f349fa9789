package app.ui;

/** Drains the manager's prefetch queue when the handler runs it. */
public final class DrainRunnable implements Runnable {
    public final PrefetchManager manager;

    public DrainRunnable(PrefetchManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.resumeDrain();
    }
}
