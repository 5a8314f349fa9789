// Stand-in for the GraphQL client's merged input shape, which no registry serves.
package com.facebook.graphql.calls;

/** A call argument whose values are set one by one: strings, flags, and nested arguments. */
public final class GQLCallInputCInputShape0S0000000 extends GraphQlCallInput {
    public void setString(String key, String value) {
        values.put(key, value);
    }

    public void setBoolean(String key, boolean value) {
        values.put(key, value);
    }

    /** The nested argument goes under the key, as its values. */
    public void setInput(GraphQlCallInput input, String key) {
        values.put(key, input.values);
    }
}
