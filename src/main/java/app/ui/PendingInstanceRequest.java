package app.ui;

/** Work to run off the main thread, given its task before it is scheduled. */
public final class PendingInstanceRequest {
    public Runnable task;
}
