package app.ui;

/** Keeps the signals given on content in its store, and uploads them when flushed. */
public class SignalTracker {
    public final SignalStore store;
    public final SignalUploader uploader;

    public SignalTracker(SignalStore store, SignalUploader uploader) {
        this.store = store;
        this.uploader = uploader;
    }
}
