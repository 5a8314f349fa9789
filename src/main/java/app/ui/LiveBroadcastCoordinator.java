package app.ui;

/** Coordinates a live broadcast for one account in one role, with the switch that allows its full-screen view. */
public final class LiveBroadcastCoordinator {
    public final UserSession userSession;
    public final LiveUserRole role;
    public final CartItemSource fsEnabledFlag = new CartItemSource(false);

    public LiveBroadcastCoordinator(UserSession userSession, LiveUserRole role) {
        this.userSession = userSession;
        this.role = role;
    }
}
