package app.ui;

/** Makes the rows of a session's shops list. */
public final class ShopsHolderFactory {
    public final UserSession session;

    public ShopsHolderFactory(UserSession session) {
        this.session = session;
    }
}
