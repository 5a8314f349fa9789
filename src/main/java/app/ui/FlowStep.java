package app.ui;

/** The step a payment flow goes on to. */
public final class FlowStep {
}
