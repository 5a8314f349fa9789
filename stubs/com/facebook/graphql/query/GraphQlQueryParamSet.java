// Stand-in for the GraphQL client's query variables, which no registry serves.
package com.facebook.graphql.query;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;
import java.util.Map;

/** The variables of a GraphQL query: each input under its name. */
public class GraphQlQueryParamSet {
    public final Map<String, GraphQlCallInput> inputs = new LinkedHashMap<>();

    public void addInput(GraphQlCallInput input, String name) {
        inputs.put(name, input);
    }
}
