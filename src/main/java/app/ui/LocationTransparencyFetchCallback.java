package app.ui;

import androidx.fragment.app.Fragment;

/** Answers the fetch of where an account is based, for the screen that shows it. */
public final class LocationTransparencyFetchCallback extends AbstractAsyncCallback {
    public final Fragment fragment;

    public LocationTransparencyFetchCallback(Fragment fragment) {
        this.fragment = fragment;
    }
}
