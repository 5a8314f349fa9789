package app.ui;

import android.content.Context;

/** Presents a reel viewer in a context: its playback session, the module it logs under and its delegate. */
public final class ReelViewerPresenter {
    public final Context context;
    public final ViewerSession session;
    public final AnalyticsModule module;
    public final ReelViewerDelegate delegate;

    public ReelViewerPresenter(Context context, ViewerSession session, AnalyticsModule module, ReelViewerDelegate delegate) {
        this.context = context;
        this.session = session;
        this.module = module;
        this.delegate = delegate;
    }
}
