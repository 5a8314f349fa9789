package app.ui;

/** The profile of the session's user while a dialog about it is shown; the callback runs once it is answered. */
public final class ProfileStateHolder {
    public final UserSession session;
    public final CompletionCallback completionCallback;

    public ProfileStateHolder(UserSession session, CompletionCallback completionCallback) {
        this.session = session;
        this.completionCallback = completionCallback;
    }
}
