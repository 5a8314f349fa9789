package com.dalnera.profile.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.UserDetailEntryInfo;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.modal.ModalActivity;

public final class UserDetailDelegate {
    public final FragmentActivity activity;
    public final UserSession session;
    /** The profile screen the menu is shown over: the screens its items open answer to it. */
    public UserDetailFragment fragment;

    public UserDetailDelegate(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** A user named on the profile was tapped: that user's profile opens over it. */
    public static void onLinkClicked(UserDetailDelegate delegate, String userId) {
        openProfile(delegate.activity, delegate, userId, false, false);
    }

    /** Opens the profile's sheet of the account, from the context given. */
    public static void openProfileSheet(Context context, UserDetailDelegate delegate, UserDetailEntryInfo profile, boolean animated) {
        openProfile(context, delegate, profile.userId, animated, false);
    }

    /** Opens the follow sheet of the account, over the delegate's activity. */
    public static void openFollowSheet(UserDetailDelegate delegate, String userId, boolean animated) {
        openProfile(delegate.activity, delegate, userId, animated, true);
    }

    private static void openProfile(Context context, UserDetailDelegate delegate, String userId, boolean animated, boolean followSheet) {
        Bundle arguments = ViewUtils.newSessionBundle(delegate.session);
        arguments.putString("user_id", userId);
        arguments.putBoolean("follow_sheet", followSheet);
        ActivityLauncher launcher = new ActivityLauncher(context, arguments, delegate.session, ModalActivity.class, "profile");
        if (animated) {
            launcher.transitionStyle = ModalActivity.TRANSITION_STYLE;
        }
        launcher.start(context);
    }
}
