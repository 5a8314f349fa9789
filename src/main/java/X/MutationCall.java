/*
 * A QueryCall subtype for mutations; it takes only the name.
 */
package X;

import app.ui.QueryCall;

public final class MutationCall extends QueryCall {
    public MutationCall(String name) {
        super(name);
    }
}
