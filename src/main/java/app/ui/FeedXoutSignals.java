package app.ui;

/** Tracks the feed and explore posts a session hides. */
public final class FeedXoutSignals extends SignalTracker {
    public FeedXoutSignals(SignalStore store, SignalUploader uploader) {
        super(store, uploader);
    }
}
