package app.ui;

/** Restricts the other user. */
public final class ActionRestrict extends MessageAction {
    public ActionRestrict() {
        super("restrict");
    }
}
