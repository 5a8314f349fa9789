package app.ui;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

import org.json.JSONObject;

import java.util.Map;

/** A GraphQL query to send: its variables, the model class its answer is read into, and the query's name. */
public final class QueryParams {
    public final Object params;
    public final Class<?> modelClass;
    public final String queryName;

    public QueryParams(Object params, Class<?> modelClass, String queryName) {
        this.params = params;
        this.modelClass = modelClass;
        this.queryName = queryName;
    }

    /** The variables as JSON: each input an object of its values, under its name. */
    public String variablesJson() {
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
