package app.ui;

/** Hands out the rooms config of a session. */
public final class RoomsConfigFactory {
    public RoomsConfig getInstance(UserSession session) {
        return new RoomsConfig(session);
    }
}
