package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens product tagging screens from an activity, for a session. */
public final class ProductTagNavigator2 {
    public final FragmentActivity activity;
    public final UserSession session;

    public ProductTagNavigator2(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
