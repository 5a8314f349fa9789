/*
 * Subclasses only fix the operation name. Callers fill params, set prepared, then call buildQuery
 * or buildMutation.
 */
package X;

import app.ui.QueryCall;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;

import java.util.Map;

/** The variables of one GraphQL operation; it builds only once prepared is set. */
public abstract class OperationBuilder {
    public final GraphQlQueryParamSet params = new GraphQlQueryParamSet();
    public boolean prepared;
    private final String name;

    protected OperationBuilder(String name) {
        this.name = name;
    }

    public QueryCall buildQuery() {
        // Runs before any call is made, so an unprepared builder throws IllegalStateException
        // naming the operation.
        checkPrepared();
        return putVariables(new QueryCall(name));
    }

    public MutationCall buildMutation() {
        checkPrepared();
        return putVariables(new MutationCall(name));
    }

    private <T extends QueryCall> T putVariables(T call) {
        for (Map.Entry<String, GraphQlCallInput> input : params.inputs.entrySet()) {
            // Each input's values are copied into the call's variables under the input's key; an
            // empty param set yields a call with no variables.
            call.variables.put(input.getKey(), input.getValue().values);
        }
        return call;
    }

    private void checkPrepared() {
        if (!prepared) {
            throw new IllegalStateException(name + " has no variables yet");
        }
    }
}
