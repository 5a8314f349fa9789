package app.ui;

/** The context sheet's reel viewer and logger, made on first use, and its viewer session. */
public final class ContextSheetController {
    public final LazyValue reelViewerLauncher;
    public final LazyValue reelViewerListener;
    public final LazyValue reelList;
    public final LazyValue pogLogger;
    public final Object viewerConfig;
    public ReelSession reelSession;

    public ContextSheetController(LazyValue reelViewerLauncher, LazyValue reelViewerListener, LazyValue reelList, LazyValue pogLogger, Object viewerConfig) {
        this.reelViewerLauncher = reelViewerLauncher;
        this.reelViewerListener = reelViewerListener;
        this.reelList = reelList;
        this.pogLogger = pogLogger;
        this.viewerConfig = viewerConfig;
    }
}
