package app.ui;

/** Who may comment on a live broadcast's list: the session that shows it and its role there. */
public final class CommentPolicy {
    public final UserSession session;
    public final LiveUserRole role;
    public final CommentFilter commentFilter = new CommentFilter();

    public CommentPolicy(UserSession session, LiveUserRole role) {
        this.session = session;
        this.role = role;
    }
}
