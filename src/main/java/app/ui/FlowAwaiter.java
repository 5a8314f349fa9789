package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Runs flows in a scope. */
public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    public static Job collectIn(CoroutineScope scope, Flow<?> flow) {
        return FlowKt.launchIn(flow, scope);
    }
}
