/*
 * Pairs a user session with the CallSession running its call; both references are fixed at
 * construction.
 */
package app.ui;

/** A call's session and its controller. */
public final class CallSessionInfo {
    public final UserSession userSession;
    public final CallSession controller;

    public CallSessionInfo(UserSession userSession, CallSession controller) {
        this.userSession = userSession;
        this.controller = controller;
    }
}
