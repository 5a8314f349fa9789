package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** What the reel options' "about" dialog is shown for: the item, the viewer and where. */
public final class ReelAboutHolder {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final ReelItem reelItem;

    public ReelAboutHolder(FragmentActivity activity, UserSession userSession, AnalyticsModule analyticsModule, ReelItem reelItem) {
        this.context = activity;
        this.activity = activity;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.reelItem = reelItem;
    }
}
