package app.ui;

import androidx.fragment.app.Fragment;

/** Holds the screen a button is on. */
public final class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
