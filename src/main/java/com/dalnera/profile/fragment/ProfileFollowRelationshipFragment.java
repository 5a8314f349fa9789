package com.dalnera.profile.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.User;
import app.ui.UserSession;

import X.FollowState;

/** The people a profile follows, which the viewer may follow too. */
public class ProfileFollowRelationshipFragment extends Fragment {
    public final FollowState followState = new FollowState();
    public UserSession userSession;
    public User user;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the screen goes first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }
}
