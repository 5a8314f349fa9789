package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Flow helpers for callers that hand in the continuation of their caller. */
public final class FlowKt {
    private FlowKt() {
    }

    /** Adds each value of the flow to the list; answers the list when the flow ends, or the suspension marker. */
    public static Object collectAll(Continuation continuation, Flow flow, List destination) {
        return kotlinx.coroutines.flow.FlowKt.toCollection(flow, destination, continuation);
    }
}
