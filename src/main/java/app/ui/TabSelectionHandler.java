package app.ui;

/** Records the tab selected, and refreshes the action bar that shows it. */
public final class TabSelectionHandler extends PageEventDispatcher {
    public final TabSelectionState state;

    public TabSelectionHandler(TabSelectionState state) {
        this.state = state;
    }
}
