package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsLogger4;
import app.ui.ApiRequestHelper;
import app.ui.ArgsHelper;
import app.ui.BaseFragment;
import app.ui.UserSession;

/** The screen that offers the ways of inviting people to follow the account, one row each. */
public final class InviteFollowersV2Fragment extends BaseFragment {
    public UserSession userSession;
    public AnalyticsLogger4 analytics;
    public String entryPoint;
    public View mLoadingIndicator;
    /** Sends the step on once the invites are done. */
    public ApiRequestHelper requestHelper;

    @Override
    public String getModuleName() {
        return "invite_followers";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        entryPoint = getArguments() != null ? getArguments().getString("entry_point") : null;
        analytics = new AnalyticsLogger4();
        requestHelper = new ApiRequestHelper(userSession, ActivityMediaRequester.create(this), "business/account/invite_followers_step/");
        super.onCreate(savedInstanceState);
    }

    /** The list of rows, with the spinner that shows while the options load over it. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(super.onCreateView(inflater, root, savedInstanceState));
        mLoadingIndicator = new ProgressBar(inflater.getContext());
        mLoadingIndicator.setVisibility(View.GONE);
        root.addView(mLoadingIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
