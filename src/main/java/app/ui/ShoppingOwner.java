package app.ui;

/**
 * The shopping feed a media header belongs to, and its session.
 */
public final class ShoppingOwner {
    public final UserSession session;

    public ShoppingOwner(UserSession session) {
        this.session = session;
    }
}
