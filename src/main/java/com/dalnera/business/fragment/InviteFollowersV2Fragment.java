/*
 * Loads the invite options as soon as its view exists, and lays a centred spinner over the base
 * fragment's view. onCreate must run first: it reads the session and entry point from the
 * arguments and builds the logger and the step helper that later calls use. The options request is
 * a GET parsed into InviteOptionsResponse, and its callback is given this fragment and 0.
 */
package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import X.InviteOptionsResponse;

import app.ui.ActionBarBuilder;
import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsLogger4;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiRequestHelper;
import app.ui.ArgsHelper;
import app.ui.BaseFragment;
import app.ui.UserSession;

import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23;

/**
 * The screen that offers the ways of inviting people to follow the account, one row each, as the server lists them, under
 * the title its arguments give.
 */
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
        // Set before super.onCreate, so the session is already there if getSession is called from
        // it.
        userSession = ArgsHelper.getSession(getArguments());
        // With no arguments, or no entry_point in them, entryPoint stays null.
        entryPoint = getArguments() != null ? getArguments().getString("entry_point") : null;
        analytics = new AnalyticsLogger4();
        requestHelper = new ApiRequestHelper(userSession, ActivityMediaRequester.create(this), "business/account/invite_followers_step/");
        super.onCreate(savedInstanceState);
    }

    /** The list of rows, with the spinner that shows while the options load over it. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The base fragment's view goes in first, so the spinner, added after it, draws above it.
        root.addView(super.onCreateView(inflater, root, savedInstanceState));
        mLoadingIndicator = new ProgressBar(inflater.getContext());
        mLoadingIndicator.setVisibility(View.GONE);
        // WRAP_CONTENT with Gravity.CENTER keeps the spinner small and in the middle of the frame;
        // it starts hidden.
        root.addView(mLoadingIndicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("business/account/invite_followers_options/");
        builder.setGetMethod();
        // entryPoint may be null here, when the arguments held none.
        builder.addOptionalParam("entry_point", entryPoint);
        builder.setParsers(InviteOptionsResponse.class, InviteOptionsResponse.class);
        ApiRequest request = builder.build();
        request.callback = new AnonACallbackShape23S0100000_I1_23(this, 0);
        // The base fragment's schedule runs the request; the callback set above receives the
        // response.
        schedule(request);
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        // With no arguments or no title in them, no title is set here.
        String title = getArguments() != null ? getArguments().getString("title") : null;
        if (title != null) {
            actionBarBuilder.setTitle(title);
        }
    }
}
