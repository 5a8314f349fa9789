package app.ui;

/** Where the clips viewer shows server-described sheets: its player, the host's id, and the spinner posted while they load. */
public final class BloksHost extends ClipsSettings {
    public final String hostId;
    public BloksPlayer player;
    public ClipsSpinnerRunnable spinner;

    public BloksHost(UserSession session, String hostId) {
        super(session);
        this.hostId = hostId;
    }

    public UserSession getSession() {
        return userSession;
    }
}
