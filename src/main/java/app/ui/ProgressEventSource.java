package app.ui;

/** Where the progress of a screen's requests is reported: the screen and the session they run in. */
public final class ProgressEventSource {
    public final ActivityOwner owner;
    public final UserSession session;

    public ProgressEventSource(ActivityOwner owner, UserSession session) {
        this.owner = owner;
        this.session = session;
    }
}
