/*
 * Holds the guest's session, role and the callback that holds the guest's screen; all three are
 * final, so they are set once at construction.
 */
package app.ui;

/** A guest's part in someone's live broadcast. */
public final class LiveGuestManager {
    public final UserSession userSession;
    public final LiveUserRole role;
    public final LiveGuestCallback callback;

    public LiveGuestManager(UserSession userSession, LiveUserRole role, LiveGuestCallback callback) {
        this.userSession = userSession;
        this.role = role;
        this.callback = callback;
    }
}
