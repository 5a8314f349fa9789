package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** What a row's profile picture shows and what a tap on it does. */
public final class ProfilePictureConfig {
    public final Fragment fragment;
    public final UserProfile2 user;
    public View.OnClickListener onClickListener;

    public ProfilePictureConfig(Fragment fragment, UserProfile2 user) {
        this.fragment = fragment;
        this.user = user;
    }
}
