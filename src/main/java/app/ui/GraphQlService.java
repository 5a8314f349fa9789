package app.ui;

/** A session's queries to the app server's graph endpoint. */
public final class GraphQlService {
    public final UserSession session;

    private GraphQlService(UserSession session) {
        this.session = session;
    }

    public static GraphQlService forSession(UserSession session) {
        return session.getScoped(() -> new GraphQlService(session), GraphQlService.class);
    }
}
