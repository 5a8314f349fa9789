package app.ui;

/** The variables of a GraphQL call, as the JSON text it sends. */
public final class GraphQlVariables {
    public final String json;

    public GraphQlVariables(String json) {
        this.json = json;
    }
}
