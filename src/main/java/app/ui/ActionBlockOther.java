package app.ui;

/** Blocks the user that the dialog is about. */
public final class ActionBlockOther extends MessageAction {
    public ActionBlockOther() {
        super("block_other");
    }
}
