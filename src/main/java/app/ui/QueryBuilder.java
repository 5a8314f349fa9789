package app.ui;

import org.json.JSONObject;

/**
 * Builds the request that sends a GraphQL query: for a session to the app's server, or with an access token to
 * the graph; and fills in the queries sent to the app's server.
 */
public final class QueryBuilder {
    public final ActionSource session;
    public final String accessToken;
    public QueryCall queryCall;
    public QueryParams params;

    public QueryBuilder(ActionSource session) {
        this.session = session;
        this.accessToken = null;
    }

    public QueryBuilder(String accessToken) {
        this.session = null;
        this.accessToken = accessToken;
    }

    public void setQueryCall(QueryCall queryCall) {
        this.queryCall = queryCall;
    }

    public void setParams(QueryParams params) {
        this.params = params;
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

    /** The request that sends the query (its params, or else its call) to the graph with the access token. */
    public ApiRequest build() {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("graphql/");
        builder.addParam("access_token", accessToken);
        if (params != null) {
            builder.addParam("query_name", params.queryName);
            builder.addParam("variables", params.variablesJson());
            builder.setParsers(params.modelClass, params.modelClass);
        } else {
            builder.addParam("query_name", queryCall.queryName);
            builder.addParam("variables", new JSONObject(queryCall.variables).toString());
        }
        return builder.build();
    }

    public static void write(Query query, String payload) {
        query.payload = payload;
    }
}
