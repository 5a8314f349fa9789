package app.ui;

/** Logs the uploads' outcomes to a sink once the queue runs. */
public final class QueuedUploadSink {
    public final PendingActionQueue queue;
    public final UploadSink sink;

    public QueuedUploadSink(PendingActionQueue queue, UploadSink sink) {
        this.queue = queue;
        this.sink = sink;
    }

    public void logOutcome(MediaItem media, UploadStatus status, String taskId, String mediaId, String ownerId, String label) {
        queue.enqueue(session -> sink.logOutcome(media, status, taskId, mediaId, ownerId, label), sink.session);
    }
}
