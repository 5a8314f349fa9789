package app;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

/** Builds the variables of a GraphQL call: the set of inputs, one input, and a mutation's client id. */
public final class GraphQlHelpers {
    private GraphQlHelpers() {
    }

    public static GraphQlQueryParamSet newParamSet() {
        return new GraphQlQueryParamSet();
    }

    public static GraphQlCallInput newCallInput() {
        return new GraphQlCallInput();
    }

    /** The id the server hands back with the mutation's answer. */
    public static void setClientMutationId(GraphQlCallInput input, String id) {
        input.putString("client_mutation_id", id);
    }
}
