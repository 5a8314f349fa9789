package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that changes over time, kept as the state of a flow. */
public final class FlowState {
    public final MutableStateFlow<Object> states;

    public FlowState(Object initial) {
        this.states = StateFlowKt.MutableStateFlow(initial);
    }
}
