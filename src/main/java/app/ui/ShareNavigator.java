package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Opens the share sheet's next screens on its activity, for its session. */
public final class ShareNavigator {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final UserSession userSession;

    public ShareNavigator(FragmentActivity activity, Fragment fragment, UserSession userSession) {
        this.activity = activity;
        this.fragment = fragment;
        this.userSession = userSession;
    }

    /** Opens the share flow, where the places a reel also goes are chosen. */
    public void navigate() {
        ShareFlowFragment shareFlowFragment = new ShareFlowFragment();
        shareFlowFragment.setArguments(ViewUtils.newSessionBundle(userSession));
        MediaViewUtils.launchFragmentFlow(shareFlowFragment, activity, userSession);
    }
}
