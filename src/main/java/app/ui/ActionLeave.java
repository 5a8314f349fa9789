package app.ui;

/** Leaves the group thread. */
public final class ActionLeave extends MessageAction {
    public ActionLeave() {
        super("leave");
    }
}
