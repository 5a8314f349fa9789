package app.ui;

import androidx.fragment.app.Fragment;

/**
 * What the pinned product composer logs and posts with: its screen, the media pinned to (null for a
 * clip not posted yet), the session, the flow's waterfall id and the modules it was opened from.
 */
public final class ProductComposerData {
    public final Fragment fragment;
    public final MediaItem media;
    public final UserSession userSession;
    public final String waterfallId;
    public final String priorModuleName;
    public final String priorSubmoduleName;

    public ProductComposerData(Fragment fragment, MediaItem media, UserSession userSession, String waterfallId, String priorModuleName, String priorSubmoduleName) {
        this.fragment = fragment;
        this.media = media;
        this.userSession = userSession;
        this.waterfallId = waterfallId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
    }
}
