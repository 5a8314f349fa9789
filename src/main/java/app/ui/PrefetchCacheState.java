package app.ui;

import kotlin.Lazy;

/** The prefetch cache's session and whether pages the session marked invalid are refused. */
public final class PrefetchCacheState {
    public final UserSession session;
    public final Lazy<Boolean> invalidCacheCheckEnabled;

    public PrefetchCacheState(UserSession session, Lazy<Boolean> invalidCacheCheckEnabled) {
        this.session = session;
        this.invalidCacheCheckEnabled = invalidCacheCheckEnabled;
    }
}
