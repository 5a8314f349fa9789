package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** What a prefetch runs with: the session, the answers fetched ahead and the scope the loads run in. */
public final class PrefetchSettings {
    public final UserSession session;
    public final ApiPrefetchClient client;
    public final CoroutineScope scope;

    public PrefetchSettings(UserSession session, ApiPrefetchClient client, CoroutineScope scope) {
        this.session = session;
        this.client = client;
        this.scope = scope;
    }
}
