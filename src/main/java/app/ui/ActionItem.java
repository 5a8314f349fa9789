package app.ui;

/** An item of an action menu: its label, and what choosing it does. */
public final class ActionItem {
    public final CharSequence label;
    public final ZeroArgFunction onClick;

    public ActionItem(CharSequence label, ZeroArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
