package app.ui;

/**
 * What the server needs to know of a GraphQL query besides its variables: the model its answer is
 * read into, the query's name, the name of its root input, and the numbers the query is known by.
 */
public final class GraphQlQueryDescriptor {
    public final Class<?> modelClass;
    public final String queryName;
    public final String inputName;
    public final int queryId;
    public final int flags;
    public final long documentId;

    public GraphQlQueryDescriptor(Class<?> modelClass, String queryName, String inputName, int queryId, int flags, long documentId) {
        this.modelClass = modelClass;
        this.queryName = queryName;
        this.inputName = inputName;
        this.queryId = queryId;
        this.flags = flags;
        this.documentId = documentId;
    }
}
