package app.ui;

/** Runs prefetch jobs while it is enabled. */
public interface PrefetchQueue {
    /** Told when a job the queue ran ends. */
    interface Listener {
        void onJobFinished(PrefetchJob job, boolean success);
    }

    void setEnabled(boolean enabled);

    void submit(Listener listener, PrefetchJob job);
}
