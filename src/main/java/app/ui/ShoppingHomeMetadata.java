package app.ui;

/** What the shopping home knows of the session it shows. */
public final class ShoppingHomeMetadata {
    public final UserSession userSession;

    public ShoppingHomeMetadata(UserSession userSession) {
        this.userSession = userSession;
    }
}
