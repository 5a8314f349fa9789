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
        ApiRequest request = request(query);
        request.callback = callback;
        request.execute();
    }

    /** Sends the query on the calling thread: its answer read into the query's class, or the error it failed with. */
    public DataResult execute(Query query) {
        Object outcome = request(query).fetch();
        if (outcome instanceof ApiError) {
            return new DataResult(ResultStatus.ERROR, null, ((ApiError) outcome).cause, query.name + " failed");
        }
        return new DataResult(ResultStatus.SUCCESS, outcome, null, null);
    }

    private ApiRequest request(Query query) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("graphql/query/");
        builder.addParam("query_name", query.name);
        builder.addParam("variables", query.variablesJson());
        builder.setParsers(query.responseClass, query.responseClass);
        return builder.build();
    }
}
