/*
 * Holds what an inbox banner's screen needs: its context and session, a fresh tracker, and a
 * logger built from the analytics module and the same session.
 */
package app.ui;

import android.content.Context;

/** An inbox banner's screen: what it tracks and logs. */
public final class BannerHolder2 {
    public final Context context;
    public final UserSession session;
    public final BannerTracker tracker = new BannerTracker();
    public final BannerLogger logger;

    public BannerHolder2(Context context, AnalyticsModule module, Object host, UserSession session) {
        this.context = context;
        this.session = session;
        this.logger = new BannerLogger(module, session);
    }
}
