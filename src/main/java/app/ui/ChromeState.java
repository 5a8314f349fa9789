package app.ui;

import androidx.fragment.app.Fragment;

/** What the in-app browser's chrome tells of its screen: the browser fragment, whose activity its close button finishes. */
public final class ChromeState {
    public final Fragment fragment;

    public ChromeState(Fragment fragment) {
        this.fragment = fragment;
    }
}
