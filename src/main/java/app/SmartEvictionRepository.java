package app;

import app.ui.UserSession;

/** Keeps a session's effects in the camera's eviction store, evicting as its provider decides. */
public final class SmartEvictionRepository {
    public final EvictionStore store;
    public final SmartEvictionProvider provider;
    public final UserSession userSession;

    public SmartEvictionRepository(EvictionStore store, SmartEvictionProvider provider, UserSession userSession) {
        this.store = store;
        this.provider = provider;
        this.userSession = userSession;
    }
}
