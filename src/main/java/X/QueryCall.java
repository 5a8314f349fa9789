package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public class QueryCall {
    public final String name;
    public final GraphQlQueryParamSet params;

    public QueryCall(String name, GraphQlQueryParamSet params) {
        this.name = name;
        this.params = params;
    }
}
