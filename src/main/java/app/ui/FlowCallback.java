package app.ui;

/** A host that runs a multi-step flow: a step tells it how it ended. */
public interface FlowCallback {
    void onFlowStep(int result);
}
