package app.ui;

/** The accounts signed in on a session's device. */
public final class AccountRegistry {
    public final Session session;

    public AccountRegistry(Session session) {
        this.session = session;
    }

    public static AccountRegistry getInstance(Session session) {
        return new AccountRegistry(session);
    }

    public int getAccountCount() {
        return ErrorThrower.getAccountCount(session);
    }
}
