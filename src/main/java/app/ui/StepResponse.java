package app.ui;

/** The answer to a step of a security flow: whether it succeeded, whether setup must follow, and any error. */
public final class StepResponse extends ApiSuccessType {
    public boolean succeeded;
    public boolean requiresSetup;
    public String errorTitle;
    public String errorMessage;
}
