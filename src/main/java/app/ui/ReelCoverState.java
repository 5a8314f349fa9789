package app.ui;

/** The session's story cover setting: whether stories are shared to the linked network, from where it was last set. */
public final class ReelCoverState {
    public final UserSession session;
    public boolean enabled;
    public String source;

    public ReelCoverState(UserSession session) {
        this.session = session;
    }

    public void apply(UserSession session, String source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        ViewUtils.putBoolean(ExceptionFactory.getPreferences(session).edit(), "reel_share_to_facebook", enabled);
    }
}
