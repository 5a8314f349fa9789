package app.ui;

/** The account linking flows a launch can start. */
public enum FlowType {
    CAL_FLOW,
    CP_FLOW
}
