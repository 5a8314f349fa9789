package app.ui;

/** The request selection the actions row shows: something is selected, and it is over the limit. */
public final class SelectionState {
    public boolean hasSelection;
    public boolean overLimit;
}
