package app.ui;

/** Blocks the other user and the accounts they may make. */
public final class ActionBlockB extends MessageAction {
    public ActionBlockB() {
        super("block_account");
    }
}
