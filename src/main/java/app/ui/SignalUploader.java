package app.ui;

/** Sends a source's signals to the server, under the kind they are logged as. */
public class SignalUploader {
    public final UserSession session;
    public final SignalSource source;
    public final Integer kind;

    public SignalUploader(UserSession session, SignalSource source, Integer kind) {
        this.session = session;
        this.source = source;
        this.kind = kind;
    }
}
