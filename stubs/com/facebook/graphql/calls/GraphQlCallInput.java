// Stand-in for the GraphQL client's call input, which no registry serves.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The named values of one GraphQL call argument, sent as a JSON object. */
public class GraphQlCallInput {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void putList(String key, List<?> value) {
        values.put(key, value);
    }
}
