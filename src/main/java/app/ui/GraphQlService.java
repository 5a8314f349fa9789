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

    /** Sends the query with its variables (a JSON object) to the graph endpoint. */
    public ApiRequest query(String docId, String variables) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("wwwgraphql/ig/query/");
        builder.addParam("doc_id", docId);
        builder.addParam("variables", variables);
        return builder.build();
    }
}
