package app.ui;

import androidx.fragment.app.Fragment;

/** Moves a screen's flow back: the screen before it, or out of the activity when there is none. */
public final class Navigator {
    public final Fragment fragment;

    public Navigator(Fragment fragment) {
        this.fragment = fragment;
    }
}
