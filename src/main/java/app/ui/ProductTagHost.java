package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that opens product tagging: its fragment and session. */
public final class ProductTagHost {
    public final Fragment fragment;
    public final UserSession session;

    public ProductTagHost(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }
}
