package app.ui;

import android.view.View;

/** A media shown in co-watch: its view, the module and session it is logged under, and how it plays. */
public final class CowatchMediaView {
    public final View view;
    public final AnalyticsModule module;
    public final UserSession session;
    public final boolean autoplay;
    public final boolean muted;

    public CowatchMediaView(View view, AnalyticsModule module, UserSession session, boolean autoplay, boolean muted) {
        this.view = view;
        this.module = module;
        this.session = session;
        this.autoplay = autoplay;
        this.muted = muted;
    }
}
