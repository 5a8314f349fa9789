package app.ui;

import android.view.View;

import app.ProfileBinder;

/** The profile menu's rows answer a tap by running their item. */
public final class ProfileFragmentHost implements ProfileBinder {
    public final ProfileMenuFragment fragment;

    public ProfileFragmentHost(ProfileMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(View view, ProfileItem item) {
        item.onItemClick(view, view);
    }
}
