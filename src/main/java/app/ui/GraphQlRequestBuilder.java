package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;

import java.util.LinkedHashMap;
import java.util.Map;

/** The inputs of a GraphQL request, each under its variable name. */
public final class GraphQlRequestBuilder {
    public final Map<String, GraphQlCallInput> inputs = new LinkedHashMap<>();

    public void addInput(GraphQlCallInput input, String name) {
        inputs.put(name, input);
    }
}
