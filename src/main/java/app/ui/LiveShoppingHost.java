package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Builds what the product tiles of a shopping screen do, for its surface and session, with the screen's
 * shopping session and the modules it was opened from.
 */
public final class LiveShoppingHost {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final ShoppingSurface surface;
    public final UserSession session;
    public final String shoppingSessionId;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public ArImageLoader imageLoader;
    /** Whether a tapped tile opens its product; on unless the screen turns it off before build. */
    public boolean enabled = true;
    public String mediaId;
    public MediaItem media;
    public long entryIgId;
    public String entryPoint;

    public LiveShoppingHost(Fragment fragment, AnalyticsModule module, ShoppingSurface surface, UserSession session, String shoppingSessionId, String priorModuleName, String priorSubmoduleName) {
        this.fragment = fragment;
        this.module = module;
        this.surface = surface;
        this.session = session;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
    }

    public TileController build() {
        return new TileController(this);
    }
}
