package app.ui;

/** A submission's state: running, or done and whether it succeeded. */
public final class SubmitState {
    public final boolean isLoading;
    public final boolean succeeded;

    public SubmitState(boolean isLoading, boolean succeeded) {
        this.isLoading = isLoading;
        this.succeeded = succeeded;
    }
}
