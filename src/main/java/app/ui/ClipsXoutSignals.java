package app.ui;

/** Tracks the reels a session hides. */
public final class ClipsXoutSignals extends SignalTracker {
    public ClipsXoutSignals(SignalStore store, SignalUploader uploader) {
        super(store, uploader);
    }
}
