package app.ui;

/** A row of an action list: the action it offers. */
public final class ActionEntry {
    public final ActionItem action;

    public ActionEntry(ActionItem action) {
        this.action = action;
    }
}
