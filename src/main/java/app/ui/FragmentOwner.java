package app.ui;

import androidx.fragment.app.Fragment;

/** Holds the screen a dialog was opened from. */
public final class FragmentOwner {
    public final Fragment fragment;

    public FragmentOwner(Fragment fragment) {
        this.fragment = fragment;
    }
}
