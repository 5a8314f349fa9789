package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** A flow that is to be collected, and the scope it is collected in (the caller's when none is given). */
public final class FlowSubscription {
    public final CoroutineScope scope;
    public final Flow<?> source;

    public FlowSubscription(CoroutineScope scope, Flow<?> source) {
        this.scope = scope;
        this.source = source;
    }
}
