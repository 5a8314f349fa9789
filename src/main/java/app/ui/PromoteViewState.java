package app.ui;

/** The promote flow's view state, kept by its activity. */
public final class PromoteViewState {
    /** The flow edits a running promotion rather than creating one. */
    public boolean editFlow;
    /** What a screen of the flow loaded, the error message it got, and whether it is still loading. */
    public Object payload;
    public String errorMessage;
    public boolean loading;

    public PromoteViewState() {
    }

    public PromoteViewState(Object payload, String errorMessage, boolean loading) {
        this.payload = payload;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    public boolean isEditFlow() {
        return editFlow;
    }
}
