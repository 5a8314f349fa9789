package app.ui;

import androidx.fragment.app.Fragment;

/** The screen whose lifetime a request runs in: a request of a screen that is gone is dropped. */
public final class LoaderScope {
    public final Fragment fragment;

    private LoaderScope(Fragment fragment) {
        this.fragment = fragment;
    }

    public static LoaderScope of(Fragment fragment) {
        return new LoaderScope(fragment);
    }

    public boolean isActive() {
        return fragment == null || fragment.isAdded();
    }
}
