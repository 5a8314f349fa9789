package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public final class MutationCall extends QueryCall {
    public MutationCall(String name, GraphQlQueryParamSet params) {
        super(name, params);
    }
}
