package app.ui;

/** The ranking of a session's recipients, kept in the session. */
public final class RankingProvider {
    public final UserSession session;

    public RankingProvider(UserSession session) {
        this.session = session;
    }

    public static RankingProvider create(UserSession session) {
        return session.getScoped(() -> new RankingProvider(session), RankingProvider.class);
    }
}
