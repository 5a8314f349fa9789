package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** The variables of one GraphQL operation; it builds only once prepared is set. */
public abstract class OperationBuilder {
    public final GraphQlQueryParamSet params = new GraphQlQueryParamSet();
    public boolean prepared;
    private final String name;

    protected OperationBuilder(String name) {
        this.name = name;
    }

    public QueryCall buildQuery() {
        checkPrepared();
        return new QueryCall(name, params);
    }

    public MutationCall buildMutation() {
        checkPrepared();
        return new MutationCall(name, params);
    }

    private void checkPrepared() {
        if (!prepared) {
            throw new IllegalStateException(name + " has no variables yet");
        }
    }
}
