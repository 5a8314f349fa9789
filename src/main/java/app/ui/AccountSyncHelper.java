package app.ui;

/** Keeps the session's account in step with the server: a refresh marks it to be loaded again. */
public final class AccountSyncHelper {
    public final UserSession session;

    public AccountSyncHelper(UserSession session) {
        this.session = session;
    }

    public static AccountSyncHelper forSession(UserSession session) {
        return session.getScoped(() -> new AccountSyncHelper(session), AccountSyncHelper.class);
    }

    public void refresh() {
        SessionSync.sync(session);
    }
}
