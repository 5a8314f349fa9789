package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapter {
    private FlowAdapter() {
    }

    /** The flow without repeats: a value equal to the one before it is not emitted again. */
    public static Flow2 wrap(Flow<?> flow) {
        return Flow2.of(FlowKt.distinctUntilChanged(flow));
    }
}
