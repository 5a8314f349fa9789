package app.ui;

/** Ends a queued request's prefetch: tells its caller and the manager's callbacks, and drains the next. */
public final class DrainCallback implements PrefetchQueue.Listener {
    public final QueuedRequest request;
    public final PrefetchManager manager;

    public DrainCallback(QueuedRequest request, PrefetchManager manager) {
        this.request = request;
        this.manager = manager;
    }

    @Override
    public void onJobFinished(PrefetchJob job, boolean success) {
        request.callback.onPrefetched(request.media, success);
        manager.getCallbacks().onPrefetchFinished(request.id, success);
        manager.scheduleDrain(null);
    }
}
