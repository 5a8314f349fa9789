package com.dalnera.igtv.destination.home;

import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.ContentLoadingProgressBar;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.FeedTabState;
import app.ui.LoadState;
import app.ui.UserSession;

/** IGTV's home feed, the "for you" tab; tapping its tab again reloads it. */
public class IGTVHomeFragment extends BaseFragment2 {
    public UserSession userSession;
    public FeedTabState feedState;
    public final FeedFetcher feedFetcher = new FeedFetcher();
    /** The spinner shown while the feed loads, when the screen's layout has one. */
    public ContentLoadingProgressBar loadingIndicator;

    /** Loads the home feed again, from its top. */
    public static final class FeedFetcher {
        public void fetch(Context context, UserSession session, IGTVHomeFragment fragment) {
            fragment.refresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        feedState = new ViewModelProvider(requireActivity()).get(FeedTabState.class);
        super.onCreate(savedInstanceState);
    }

    /** Shows the feed as loading again, from its top. */
    public void refresh() {
        updateUi(LoadState.LOADING);
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_home";
    }
}
