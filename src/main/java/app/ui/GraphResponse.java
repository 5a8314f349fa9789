package app.ui;

/** The answer to a GraphQL query: its data object, null when the query came back empty. */
public final class GraphResponse {
    public Object result;

    /** The data object as the top of its edges, or null when the query came back empty. */
    public GraphRoot root() {
        if (!(result instanceof GraphObject)) {
            return null;
        }
        GraphRoot root = new GraphRoot();
        root.json = ((GraphObject) result).json;
        return root;
    }
}
