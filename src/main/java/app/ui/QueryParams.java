package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL query to send: its variables, the model class its answer is read into, and the query's
 * name. Variables may also be put one by one, as text, into a QueryParams made empty.
 */
public final class QueryParams {
    public final Object params;
    public final Class<?> modelClass;
    public final String queryName;

    public QueryParams() {
        this(new LinkedHashMap<String, String>(), null, null);
    }

    public QueryParams(Object params, Class<?> modelClass, String queryName) {
        this.params = params;
        this.modelClass = modelClass;
        this.queryName = queryName;
    }

    public void put(String name, String value) {
        ((Map<String, String>) params).put(name, value);
    }

    /** The variables as JSON: each input an object of its values (or its text), under its name. */
    public String variablesJson() {
        if (params instanceof Map) {
            return new JSONObject((Map) params).toString();
        }
        JSONObject variables = new JSONObject();
        if (params instanceof GraphQlQueryParamSet) {
            try {
                for (Map.Entry<String, GraphQlCallInput> input : ((GraphQlQueryParamSet) params).inputs.entrySet()) {
                    variables.put(input.getKey(), new JSONObject(input.getValue().values));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return variables.toString();
    }
}
