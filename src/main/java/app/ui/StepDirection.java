package app.ui;

/** Which way a step of a multi-step flow moves, which decides the side the next screen slides in from. */
public enum StepDirection {
    FORWARD
}
