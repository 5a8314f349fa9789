package app.ui;

/** Sends the secondary-surface signals of a source. */
public final class SecondarySignalUploader extends SignalUploader {
    public SecondarySignalUploader(SignalSource source, UserSession session, Integer kind) {
        super(session, source, kind);
    }
}
