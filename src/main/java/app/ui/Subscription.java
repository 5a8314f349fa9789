package app.ui;

/** The signed-in session that the pay mutations are sent under. */
public final class Subscription implements ActionSource {
    public final UserSession session;

    public Subscription(UserSession session) {
        this.session = session;
    }

    @Override
    public boolean isLoggedIn() {
        return session != null && session.isLoggedIn();
    }
}
