package app.ui;

/** Takes media to prefetch: queued items, results waiting for a session's page, and when to drain. */
public interface PrefetchListener {
    void enqueue(MediaItem2 media, PrefetchCallback callback, String source);

    void addPendingResult(PrefetchRequest entry, String source);

    void pause();

    void resetPageCount(String source, int count);

    void removeEntriesFor(String source);

    void scheduleDrain(Integer delay);
}
