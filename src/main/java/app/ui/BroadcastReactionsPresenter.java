package app.ui;

/** The reactions of a live broadcaster's screen, shown through its header. */
public final class BroadcastReactionsPresenter {
    public final BroadcastHeaderController headerController = new BroadcastHeaderController();
}
