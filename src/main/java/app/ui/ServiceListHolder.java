package app.ui;

import java.util.List;

/** The streaming services a session's account may link a music drop to, once they are loaded. */
public final class ServiceListHolder implements ServiceRegistryEntry {
    public List services;

    @Override
    public void onUserSessionWillEnd(boolean isExplicitLogout) {
        services = null;
    }
}
