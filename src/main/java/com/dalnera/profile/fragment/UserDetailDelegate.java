package com.dalnera.profile.fragment;

import androidx.fragment.app.FragmentActivity;

import app.ui.UserSession;

public final class UserDetailDelegate {
    public final FragmentActivity activity;
    public final UserSession session;

    public UserDetailDelegate(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
