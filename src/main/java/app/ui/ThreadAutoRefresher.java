package app.ui;

/** Refreshes a thread list's loader each time it runs. */
public final class ThreadAutoRefresher {
    public final ThreadLoader2 loader;
    public int runs;

    public ThreadAutoRefresher(ThreadLoader2 loader) {
        this.loader = loader;
    }

    public static void run(ThreadAutoRefresher refresher) {
        refresher.runs++;
        ThreadLoader2.refresh(refresher.loader);
    }
}
