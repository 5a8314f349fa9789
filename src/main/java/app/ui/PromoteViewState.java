package app.ui;

/** The promote flow's view state, kept by its activity. */
public final class PromoteViewState {
    /** The flow edits a running promotion rather than creating one. */
    public boolean editFlow;

    public boolean isEditFlow() {
        return editFlow;
    }
}
