package app.ui;

/** A call's layout: the grid its participants are shown in. */
public final class CallLayoutState {
    public final FlowState gridFlow = new FlowState(null);
}
