package com.dalnera.profile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.BottomSheetController;
import app.ui.InteropFetcher;
import app.ui.LaunchConfigBuilder;
import app.ui.RemoveFollowerLogger;
import app.ui.TitledRowsView;
import app.ui.UserProfile2;
import app.ui.UserSession;

import java.util.Collections;

/**
 * A user's profile screen: the user its arguments name (user_id; the signed-in user when they name none), loaded from
 * the server and shown by username over full name, with its follow sheet over it when they ask for it (follow_sheet), and the
 * banner above the profile.
 */
public final class UserDetailFragment extends Fragment {
    public UserSession userSession;
    public UserProfile2 userDetail;
    /** Logs removing a follower from this profile; made on first use. */
    public RemoveFollowerLogger removeFollowerLogger;
    public ViewGroup bannerContainer;
    public View bannerView;
    public boolean bannerVisible;
    public boolean partnerAccountRequestStarted;

    /** Sends the request; it is cancelled if this screen is destroyed first. */
    public void schedule(ApiRequest request) {
        ActivityMediaRequester.create(this).schedule(request);
    }

    public final void setBannerVisible(boolean visible) {
        this.bannerVisible = visible;
    }

    /** The profile's user, or null until it has loaded. */
    public static UserProfile2 getUserDetail(UserDetailFragment fragment) {
        return fragment.userDetail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitledRowsView profile = (TitledRowsView) view;
        InteropFetcher.INSTANCE.fetch(userSession, new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                userDetail = (UserProfile2) result;
                profile.show(userDetail.username, userDetail.fullName == null ? Collections.emptyList() : Collections.singletonList(userDetail.fullName));
                if (isAdded() && requireArguments().getBoolean("follow_sheet")) {
                    BottomSheetController.show(UserDetailFragment.this, new LaunchConfigBuilder(requireContext()).buildFollowRequest(userSession, userDetail, null, null), new BottomSheetController());
                }
            }
        }, requireArguments().getString("user_id", userSession.getUserId()));
    }
}
