package app.ui;

/** A session's signals waiting to be uploaded. */
public class SignalStore {
    public final UserSession session;

    public SignalStore(UserSession session) {
        this.session = session;
    }
}
