package app.ui;

/** Tracks the stories a session hides. */
public final class StoriesXoutSignals extends SignalTracker {
    public StoriesXoutSignals(SignalStore store, SignalUploader uploader) {
        super(store, uploader);
    }
}
