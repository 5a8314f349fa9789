package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ClipsEntryProvider;
import app.ClipsPageInfo;

/** The header of a clips trends page: the screen, the clip it is on, and the page and viewer session its taps open and log with. */
public final class BackNavigationController {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final UserSession userSession;
    public final AnalyticsModule2 analyticsModule;
    public final ClipsEntryProvider entryProvider;
    public final ViewerSessionInfo sessionInfo;
    public final ClipsPageInfo pageInfo;
    /** The header's view once shown, or null. */
    public View rootView;

    public BackNavigationController(FragmentActivity activity, Fragment fragment, UserSession userSession, AnalyticsModule2 analyticsModule,
            ClipsEntryProvider entryProvider, ViewerSessionInfo sessionInfo, ClipsPageInfo pageInfo) {
        this.activity = activity;
        this.fragment = fragment;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.entryProvider = entryProvider;
        this.sessionInfo = sessionInfo;
        this.pageInfo = pageInfo;
    }
}
