/*
 * Keeps the activity, fragment, session and one DialogRef reference given to its constructor in
 * public final fields, with no behavior of its own.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Adds and shows reactions to the thread's messages. */
public final class ThreadReactionsDelegate {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final UserSession session;
    public final DialogRef delegateProvider;

    public ThreadReactionsDelegate(FragmentActivity activity, ComposeFragment fragment, UserSession session, DialogRef delegateProvider) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.delegateProvider = delegateProvider;
    }
}
