package app.ui;

/** Sends the hidden-content signals of a source. */
public final class XoutSignalUploader extends SignalUploader {
    public XoutSignalUploader(UserSession session, SignalSource source, Integer kind) {
        super(session, source, kind);
    }
}
