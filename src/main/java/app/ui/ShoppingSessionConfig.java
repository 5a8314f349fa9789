package app.ui;

/** The session's live shopping settings: whether products may be shown in its broadcasts. Kept for the session. */
public final class ShoppingSessionConfig implements ServiceRegistryEntry {
    public boolean productsEnabled;

    @Override
    public void onUserSessionWillEnd(boolean isExplicitLogout) {
        productsEnabled = false;
    }
}
