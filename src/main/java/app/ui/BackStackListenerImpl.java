package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Closes a link's activity once the screens it opened are all gone from its back stack. */
public final class BackStackListenerImpl implements BackStackListener {
    public final FragmentActivity activity;

    public BackStackListenerImpl(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
        if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            activity.finish();
        }
    }
}
