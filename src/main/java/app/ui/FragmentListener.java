package app.ui;

import androidx.fragment.app.Fragment;

/** The share of a screen that closes with its result when the share completes. */
public final class FragmentListener extends ShareResultHandler {
    public final Fragment fragment;

    public FragmentListener(Fragment fragment) {
        this.fragment = fragment;
    }
}
