package app.ui;

/** The shopping home's settings, read from the session's experiments. */
public final class ShoppingHomeConfig {
    public final UserSession session;

    public ShoppingHomeConfig(UserSession session) {
        this.session = session;
    }
}
