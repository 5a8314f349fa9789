package app.ui;

/** A guest's side of a live video's viewer state: the cached reel and the guest's screen it updates. */
public final class GuestStateHandler extends ViewerStateHandler {
    public final LiveReactionsHolder reactionsHolder;

    public GuestStateHandler(LiveReactionsHolder reactionsHolder) {
        this.reactionsHolder = reactionsHolder;
    }
}
