package app.ui;

/** Told when a prefetch job ends. */
public interface PrefetchCallbacks {
    void onPrefetchFinished(String id, boolean success);
}
