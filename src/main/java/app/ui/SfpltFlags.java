package app.ui;

/** One secondary menu request of a session: whether it was already sent, and the session it goes under. */
public final class SfpltFlags {
    public final UserSession context;
    public boolean handled;

    public SfpltFlags(UserSession session) {
        this.context = session;
    }
}
