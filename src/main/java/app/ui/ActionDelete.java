package app.ui;

/** Deletes the thread. */
public final class ActionDelete extends MessageAction {
    public ActionDelete() {
        super("delete");
    }
}
