package app.ui;

/** Holds the session that scoped objects belong to. */
public final class UserSessionOwner {
    public final UserSession session;

    public UserSessionOwner(UserSession session) {
        this.session = session;
    }
}
