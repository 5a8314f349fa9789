package app.ui;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/**
 * The inputs of a GraphQL request, each under its variable name; for a call made with the linked account's access
 * token, the token and the call's variables, which build() sends to the graph.
 */
public final class GraphQlRequestBuilder extends GraphQlQueryParamSet {
    public final String accessToken;
    public GraphQlVariables variables;

    public GraphQlRequestBuilder() {
        this(null);
    }

    public GraphQlRequestBuilder(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setVariables(GraphQlVariables variables) {
        this.variables = variables;
    }

    public ApiRequest build() {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("graphql/");
        builder.addParam("access_token", accessToken);
        builder.addParam("variables", variables == null ? null : variables.json);
        return builder.build();
    }
}
