package app.ui;

/** Sends the session's GraphQL queries to the app's server; the callback gets the answer read into its class. */
public final class GraphQlClient {
    public final Session session;

    public GraphQlClient(Session session) {
        this.session = session;
    }

    public static GraphQlClient getInstance(Session session) {
        GraphQlClient client = (GraphQlClient) session.getScoped(GraphQlClient.class);
        if (client == null) {
            client = new GraphQlClient(session);
            session.putScoped(client, GraphQlClient.class);
        }
        return client;
    }

    public void execute(Query query, AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("graphql/query/");
        builder.addParam("query_name", query.name);
        builder.addParam("variables", query.variablesJson());
        builder.setParsers(query.responseClass, query.responseClass);
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }
}
