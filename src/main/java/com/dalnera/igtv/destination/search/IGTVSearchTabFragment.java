/*
 * The search tab reads its session, whether the screen is large, and the surface it was opened
 * from, all in onCreate and before the base class's onCreate runs, so these fields are set by the
 * time that call starts. The shared search state is obtained through LazyObserver on first use.
 */
package com.dalnera.igtv.destination.search;

import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.LazyObserver;
import app.ui.ScreenSizeChecker;
import app.ui.SearchStateHolder;
import app.ui.SessionFragment;
import app.ui.UserSession;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6;

/** IGTV's search tab: what the shared search state's query finds, for the surface it was opened from. */
public class IGTVSearchTabFragment extends BaseFragment2 implements SessionFragment {
    public UserSession userSession;
    public boolean isTablet;
    public String surface;
    public final Lazy<SearchStateHolder> searchState = LazyObserver.createLazy(this,
            new LambdaGroupingLambdaShape6S0100000_6(this, 24), new LambdaGroupingLambdaShape6S0100000_6(this, 26),
            JvmClassMappingKt.getKotlinClass(SearchStateHolder.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        isTablet = ScreenSizeChecker.isLargeScreen(requireContext());
        // requireArguments throws when there are no arguments; a missing surface key leaves
        // surface null.
        surface = requireArguments().getString("igtv.search.surface.arg");
        super.onCreate(savedInstanceState);
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_search";
    }
}
