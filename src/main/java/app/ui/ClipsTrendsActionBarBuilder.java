/*
 * Holds the trends page's activity, owning fragment, page metadata, analytics module and session
 * for building its action bar.
 */
package app.ui;

import android.app.Activity;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

/** What the trends page's action bar works with; its camera button goes through cameraRunnable. */
public final class ClipsTrendsActionBarBuilder {
    public final Activity activity;
    public final BaseFragment4 owner;
    public final ClipsTrendsPageMetaData metaData;
    public final AnalyticsModule2 analyticsModule;
    public final UserSession userSession;
    public final DebouncedValueListener cameraRunnable;

    public ClipsTrendsActionBarBuilder(Activity activity, BaseFragment4 owner, ClipsTrendsPageMetaData metaData,
            AnalyticsModule2 analyticsModule, UserSession userSession) {
        this.activity = activity;
        this.owner = owner;
        this.metaData = metaData;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        // TrendsPageLogger is handed this builder, so it is created only after every other field
        // has been assigned.
        this.cameraRunnable = new TrendsPageLogger(this);
    }
}
