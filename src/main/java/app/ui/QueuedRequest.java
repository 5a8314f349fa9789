package app.ui;

/** One media item waiting in the prefetch queue, with the callback to tell when it is fetched. */
public final class QueuedRequest {
    public final MediaItem2 media;
    public final PrefetchCallback callback;
    public final String id;
    public final String source;

    public QueuedRequest(MediaItem2 media, PrefetchCallback callback, String id, String source) {
        this.media = media;
        this.callback = callback;
        this.id = id;
        this.source = source;
    }
}
