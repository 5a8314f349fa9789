package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class FragmentNavigators {
    private FragmentNavigators() {
    }

    /** A navigator that shows screens in the activity, for the session. */
    public static FragmentNavigator newNavigator(FragmentActivity activity, UserSession session) {
        FragmentNavigator navigator = new FragmentNavigator();
        navigator.activity = activity;
        navigator.session = session;
        return navigator;
    }
}
