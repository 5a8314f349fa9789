package com.dalnera.profile.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.FragmentHelpers;
import app.ui.UserSession;

public final class UserDetailDelegate {
    public final FragmentActivity activity;
    public final UserSession session;

    public UserDetailDelegate(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** A user named on the profile was tapped: that user's profile opens over it. */
    public static void onLinkClicked(UserDetailDelegate delegate, String userId) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, delegate.session.getToken());
        arguments.putString("user_id", userId);
        FragmentHelpers.createModalLauncher(delegate.activity, arguments, delegate.session, "profile").start(delegate.activity);
    }
}
