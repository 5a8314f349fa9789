package app.ui;

/** A row that runs an action when tapped: its label and the action. */
public final class RowActionModel {
    public final CharSequence label;
    public final Runnable action;

    public RowActionModel(CharSequence label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
