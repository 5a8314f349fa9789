package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The live shopping entry of a shopping screen: the screen, the surface it is on, the session and
 * the shopping session and modules it was opened from, with the media and entry point it was
 * reached by when there is one. Set the optional values, then build.
 */
public final class LiveShoppingHost {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final ShoppingSurface surface;
    public final UserSession userSession;
    public final String shoppingSessionId;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public ArImageLoader imageLoader;
    public String mediaId;
    public Object media;
    public Long entryIgId;
    public String entryPoint;

    public LiveShoppingHost(Fragment fragment, AnalyticsModule module, ShoppingSurface surface, UserSession userSession, String shoppingSessionId, String priorModuleName, String priorSubmoduleName) {
        this.fragment = fragment;
        this.module = module;
        this.surface = surface;
        this.userSession = userSession;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
    }

    /** Ends the setup; the values set so far are the ones the host works with. */
    public LiveShoppingHost build() {
        return this;
    }
}
