package com.dalnera.profile.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.RemoveFollowerLogger;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** A user's profile screen: the loaded user and the banner above the profile. */
public final class UserDetailFragment extends Fragment {
    public UserSession userSession;
    public UserProfile2 userDetail;
    /** Logs removing a follower from this profile; made on first use. */
    public RemoveFollowerLogger removeFollowerLogger;
    public ViewGroup bannerContainer;
    public View bannerView;
    public boolean bannerVisible;
    public boolean partnerAccountRequestStarted;

    public final void setBannerVisible(boolean visible) {
        this.bannerVisible = visible;
    }

    /** The profile's user, or null until it has loaded. */
    public static UserProfile2 getUserDetail(UserDetailFragment fragment) {
        return fragment.userDetail;
    }
}
