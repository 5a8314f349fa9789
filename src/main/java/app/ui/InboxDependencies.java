package app.ui;

import com.dalnera.direct.capabilities.Capabilities;

/** What mapping an inbox thread needs: the session's secure user cache, read when first wanted, and the viewer's capabilities. */
public final class InboxDependencies {
    public final LazyValue secureCache;
    public final Capabilities capabilities;

    public InboxDependencies(LazyValue secureCache, Capabilities capabilities) {
        this.secureCache = secureCache;
        this.capabilities = capabilities;
    }
}
