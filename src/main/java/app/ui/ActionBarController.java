package app.ui;

/** A screen's action bar, drawn again on refresh. */
public final class ActionBarController {
    public final ActionBarService actionBar;

    public ActionBarController(ActionBarService actionBar) {
        this.actionBar = actionBar;
    }

    public void refresh() {
        actionBar.invalidate();
    }
}
