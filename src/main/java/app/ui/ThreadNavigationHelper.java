package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens screens from the thread: the fragment it belongs to, its host and the provider of its view. */
public final class ThreadNavigationHelper {
    public final FragmentActivity activity;
    public final UserSession session;
    public ComposeFragment fragment;
    public ComposeFragment host;
    public DialogRef provider;

    public ThreadNavigationHelper(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
