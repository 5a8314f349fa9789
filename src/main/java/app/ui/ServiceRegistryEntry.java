package app.ui;

/** An object kept for one user session, told when that session is about to end. */
public interface ServiceRegistryEntry {
    void onUserSessionWillEnd(boolean isExplicitLogout);
}
