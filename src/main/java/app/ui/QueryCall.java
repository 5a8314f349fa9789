package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A GraphQL query to send: its name and its variables. */
public class QueryCall {
    public final String queryName;
    public final Map<String, Object> variables = new HashMap<>();

    public QueryCall(String queryName) {
        this.queryName = queryName;
    }
}
