package app.ui;

/** The state of a capture: its queue of media to process, and whether anything was captured. */
public final class MediaCaptureStateHolder {
    public final MediaQueue queue = new MediaQueue();
    public boolean captured;

    /** Back to a capture with nothing taken. */
    public void reset() {
        queue.tasks.entries.clear();
        captured = false;
    }
}
