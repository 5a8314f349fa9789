package app.ui;

import android.content.res.Resources;

/**
 * Viewing continuity on an IGTV channel screen: when the screen was opened to go on with a given
 * video, the list is brought back to it. The controller puts itself on its screen.
 */
public final class ViewingContinuityController {
    public final Resources resources;
    public final IgtvLoaderManager loaderManager;
    public final IgtvChannelFragment host;
    public final AnalyticsModule module;
    public final NotificationChannel entryPoint;
    public final UserSession session;
    public final ContinuityPresenter continuityPresenter;
    public ContinuityState continuityState;

    public ViewingContinuityController(Resources resources, IgtvLoaderManager loaderManager, IgtvChannelFragment host, AnalyticsModule module, NotificationChannel entryPoint, UserSession session) {
        this.resources = resources;
        this.loaderManager = loaderManager;
        this.host = host;
        this.module = module;
        this.entryPoint = entryPoint;
        this.session = session;
        this.continuityPresenter = new ContinuityPresenter(host);
        this.continuityState = buildState();
        host.continuityController = this;
    }

    /** Continuity is on when the screen's arguments name the video to go on with. */
    public ContinuityState buildState() {
        String mediaId = host.getArguments() == null ? null : host.getArguments().getString(IgtvChannelFragment.ARG_CONTINUE_MEDIA_ID);
        return new ContinuityState(mediaId != null, mediaId);
    }

    public static final class ContinuityState {
        public final boolean enabled;
        public final String mediaId;

        public ContinuityState(boolean enabled, String mediaId) {
            this.enabled = enabled;
            this.mediaId = mediaId;
        }
    }
}
