package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class MutationCall {
    public final String name;
    public final GraphQlQueryParamSet params;

    public MutationCall(String name, GraphQlQueryParamSet params) {
        this.name = name;
        this.params = params;
    }
}
