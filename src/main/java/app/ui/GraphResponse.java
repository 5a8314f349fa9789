package app.ui;

/** The answer to a GraphQL query: its data object, null when the query came back empty. */
public final class GraphResponse {
    public Object result;
}
