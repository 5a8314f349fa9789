package app.ui;

/**
 * A query to the app's server and the payload it is sent with; a GraphQL query has its variables,
 * the class its answer is read into, and its name.
 */
public class Query {
    public String payload;
    public QueryParams params;
    public Class responseClass;
    public String name;

    public Query() {
    }

    public Query(QueryParams params, Class responseClass, String name) {
        this.params = params;
        this.responseClass = responseClass;
        this.name = name;
    }

    public String variablesJson() {
        return params.variablesJson();
    }
}
