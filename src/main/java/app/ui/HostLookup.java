package app.ui;

import androidx.fragment.app.Fragment;

/** Finds what hosts a fragment: its parent fragment, or else its activity (null once detached). */
public final class HostLookup {
    private HostLookup() {
    }

    public static Object findHost(Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        return parent != null ? parent : fragment.getActivity();
    }
}
