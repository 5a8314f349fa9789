package app.ui;

/** What the session may do with a room: share it, and tag products in it. */
public final class RoomsConditions {
    public final UserSession userSession;

    public RoomsConditions(UserSession userSession) {
        this.userSession = userSession;
    }

    public boolean isSharingAllowed() {
        return ExperimentGate.get(userSession, false, "rooms_sharing", "is_enabled");
    }

    public boolean isShoppingTagEnabled() {
        return ExperimentGate.get(userSession, false, "rooms_shopping_tagging", "is_enabled");
    }
}
