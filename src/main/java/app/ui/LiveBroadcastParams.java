package app.ui;

/** The live broadcast a screen works on: the session it belongs to (A00) and the user's role in it (A01). */
public final class LiveBroadcastParams {
    public final UserSession A00;
    public final LiveUserRole A01;

    public LiveBroadcastParams(UserSession session, LiveUserRole role) {
        this.A00 = session;
        this.A01 = role;
    }
}
