package app.ui;

import org.json.JSONObject;

public final class ResponseConverter {
    /** The response's data as JSON, or null when the query came back empty. */
    public static JSONObject target(GraphResponse response) {
        return response.result instanceof GraphObject ? ((GraphObject) response.result).json : null;
    }
}
