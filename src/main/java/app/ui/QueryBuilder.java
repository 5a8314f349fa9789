package app.ui;

import org.json.JSONObject;

/** Builds the request that sends a GraphQL query for a session, and fills in the queries sent to the app's server. */
public final class QueryBuilder {
    public final ActionSource session;
    public QueryCall queryCall;

    public QueryBuilder(ActionSource session) {
        this.session = session;
    }

    public void setQueryCall(QueryCall queryCall) {
        this.queryCall = queryCall;
    }

    /** The request, answered under the cache policy given. */
    public ApiRequest build(Integer cachePolicy) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("graphql/query/");
        builder.setParsers(cachePolicy, ApiSuccessType.class, ApiErrorParser.class);
        builder.addParam("query_name", queryCall.queryName);
        builder.addParam("variables", new JSONObject(queryCall.variables).toString());
        return builder.build();
    }

    public static void write(Query query, String payload) {
        query.payload = payload;
    }
}
