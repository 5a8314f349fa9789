package app.ui;

/** Tracks the posts a session engages with on secondary surfaces. */
public final class SecondarySignalTracker extends SignalTracker {
    public SecondarySignalTracker(SignalStore store, SignalUploader uploader) {
        super(store, uploader);
    }
}
