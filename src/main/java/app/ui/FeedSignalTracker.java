package app.ui;

/** Tracks the feed posts a session engages with. */
public final class FeedSignalTracker extends SignalTracker {
    public FeedSignalTracker(SignalUploader uploader, SignalStore store) {
        super(store, uploader);
    }
}
