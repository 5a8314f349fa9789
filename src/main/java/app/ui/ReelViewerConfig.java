package app.ui;

/** What a reel viewer's presenter is made with: the module it logs under, the playback session and the viewer's delegate. */
public final class ReelViewerConfig {
    public final AnalyticsModule moduleHandler;
    public final ViewerSession sessionState;
    public final ReelViewerDelegate delegate;

    public ReelViewerConfig(AnalyticsModule moduleHandler, ViewerSession sessionState, ReelViewerDelegate delegate) {
        this.moduleHandler = moduleHandler;
        this.sessionState = sessionState;
        this.delegate = delegate;
    }
}
