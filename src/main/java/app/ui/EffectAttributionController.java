/*
 * Bundles the session, reel viewer launcher, reel session and tap source that attribution rows use
 * to open an owner's reel. It also holds a map of reels by id and its own EffectNuxFilter.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The reels of the effect owners an attribution sheet lists, and the viewer they open in. */
public final class EffectAttributionController {
    /**
     * The map has no type parameters, so callers must agree on what keys and values go in it.
     */
    public final Map reelsById = new HashMap();
    public final UserSession userSession;
    public final ReelViewerLauncher reelViewerLauncher;
    public final ReelSession reelSession;
    public final ReelTapSource reelTapSource;
    /**
     * The constructor does not set it, so it stays null until a sheet is assigned.
     */
    public AttributionSheet attributionSheet;
    public final EffectNuxFilter nuxFilter = new EffectNuxFilter();

    public EffectAttributionController(UserSession userSession, ReelViewerLauncher reelViewerLauncher, ReelSession reelSession, ReelTapSource reelTapSource) {
        this.userSession = userSession;
        this.reelViewerLauncher = reelViewerLauncher;
        this.reelSession = reelSession;
        this.reelTapSource = reelTapSource;
    }
}
