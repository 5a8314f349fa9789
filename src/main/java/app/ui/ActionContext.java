package app.ui;

import android.app.Activity;

/** Where a media options sheet acts: its activity, the fragment it was opened from, the session and the module. */
public final class ActionContext {
    public final Activity activity;
    public final BaseFragment owner;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final SourceProvider sourceProvider;

    public ActionContext(Activity activity, BaseFragment owner, UserSession session, AnalyticsModule analyticsModule,
            SourceProvider sourceProvider) {
        this.activity = activity;
        this.owner = owner;
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.sourceProvider = sourceProvider;
    }

    /** Names the source the sheet's media was opened from. */
    public interface SourceProvider {
        String getSourceId();
    }
}
