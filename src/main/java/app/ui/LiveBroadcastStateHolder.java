package app.ui;

/** A live broadcast screen's session with its live shopping settings. */
public final class LiveBroadcastStateHolder {
    public final UserSession userSession;
    public final ShoppingSessionConfig shoppingConfig;

    public LiveBroadcastStateHolder(UserSession userSession, ShoppingSessionConfig shoppingConfig) {
        this.userSession = userSession;
        this.shoppingConfig = shoppingConfig;
    }
}
