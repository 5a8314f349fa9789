package app.ui;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** A GraphQL query ready to send: its variables, and the descriptor that names it and its answer's model. */
public final class GraphQlRequest extends Query {
    public final GraphQlQueryDescriptor descriptor;

    public GraphQlRequest(GraphQlQueryParamSet variables, GraphQlQueryDescriptor descriptor) {
        super(new QueryParams(variables, descriptor.modelClass, descriptor.queryName), descriptor.modelClass, descriptor.queryName);
        this.descriptor = descriptor;
    }

    public static GraphQlRequest create(GraphQlQueryParamSet variables, GraphQlQueryDescriptor descriptor) {
        return new GraphQlRequest(variables, descriptor);
    }
}
