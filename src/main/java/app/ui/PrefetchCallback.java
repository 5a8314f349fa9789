package app.ui;

/** Told when a queued media has been prefetched, or has failed to be. */
public interface PrefetchCallback {
    void onPrefetched(MediaItem2 media, boolean success);
}
