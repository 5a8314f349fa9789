package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a follow-all confirmation is shown over. */
public final class FollowAllFragmentHolder {
    public final Fragment fragment;

    public FollowAllFragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
