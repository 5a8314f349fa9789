package app.ui;

/** A viewer's comments on a live broadcast, through the broadcast's reactions. */
public final class ReplyActionHandler extends ActionHandler2 {
    public final LiveReactionsCoordinator holder;

    public ReplyActionHandler(LiveReactionsCoordinator holder) {
        this.holder = holder;
    }
}
