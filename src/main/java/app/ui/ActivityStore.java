package app.ui;

/** A screen's action bar while a request of it runs: its spinner, and whether its action button can be tapped. */
public final class ActivityStore {
    public final ActionBarService actionBar;

    public ActivityStore(ActionBarService actionBar) {
        this.actionBar = actionBar;
    }

    public void setIsLoading(boolean loading) {
        actionBar.setIsLoading(loading);
    }

    public void setActionEnabled(boolean enabled) {
        if (actionBar.button != null) {
            actionBar.button.setEnabled(enabled);
        }
    }
}
