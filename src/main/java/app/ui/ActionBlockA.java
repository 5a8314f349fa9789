package app.ui;

/** Blocks the other user from the thread. */
public final class ActionBlockA extends MessageAction {
    public ActionBlockA() {
        super("block");
    }
}
