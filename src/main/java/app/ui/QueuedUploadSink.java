package app.ui;

/** Logs the uploads' outcomes to a sink once the queue runs. */
public final class QueuedUploadSink {
    public final PendingActionQueue queue;
    public final UploadSink sink;

    public QueuedUploadSink(PendingActionQueue queue, UploadSink sink) {
        this.queue = queue;
        this.sink = sink;
    }
}
