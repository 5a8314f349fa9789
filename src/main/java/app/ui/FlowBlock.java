package app.ui;

/** Runs on a flow as it is built. */
public interface FlowBlock {
    void invoke(Flow flow);
}
