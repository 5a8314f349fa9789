package app;

import kotlinx.coroutines.flow.Flow;

/** One of the flows a combined value is made of. */
public final class SourceFlow {
    public final Flow<?> flow;

    public SourceFlow(Flow<?> flow) {
        this.flow = flow;
    }
}
