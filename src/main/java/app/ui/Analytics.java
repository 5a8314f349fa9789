package app.ui;

/** The analytics identity of a session. */
public final class Analytics {
    public final String accountId;

    public Analytics(String accountId) {
        this.accountId = accountId;
    }

    public static Analytics getInstance(UserSession session) {
        return session.getScoped(() -> new Analytics(session.userId), Analytics.class);
    }
}
