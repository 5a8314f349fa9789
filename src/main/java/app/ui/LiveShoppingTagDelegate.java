package app.ui;

/** Takes the products picked for a live broadcast into its shopping state. */
public final class LiveShoppingTagDelegate implements ResultCallback3 {
    public final LiveBroadcastController controller;

    public LiveShoppingTagDelegate(LiveBroadcastController controller) {
        this.controller = controller;
    }
}
