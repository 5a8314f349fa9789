package app.ui;

/** A dialog of a flow, with the flow's state. */
public final class FlowStateHolder {
    public final FlowState flowState;

    public FlowStateHolder(FlowState flowState) {
        this.flowState = flowState;
    }
}
