package app.ui;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** The inputs of a GraphQL request, each under its variable name. */
public final class GraphQlRequestBuilder extends GraphQlQueryParamSet {
}
