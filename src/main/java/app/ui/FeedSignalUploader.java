package app.ui;

/** Sends the feed signals of a source. */
public final class FeedSignalUploader extends SignalUploader {
    public FeedSignalUploader(SignalSource source, UserSession session, Integer kind) {
        super(session, source, kind);
    }
}
