/*
 * Stores nine collaborators used by a message's actions in public final fields, set once by the
 * constructor. The class has no behavior of its own.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The thread's actions on one message (copy, forward, unsend, report), with what they open and read. */
public final class ThreadMessageActions {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    /**
     * fragment, host and listOwner are all ComposeFragment, so their roles rest only on
     * constructor order.
     */
    public final ComposeFragment host;
    public final ThreadNavigationDelegate navigationDelegate;
    public final ThreadFragmentState fragmentState;
    public final ComposeFragment listOwner;
    public final UserSession session;
    public final DialogRef delegateProvider;
    public final DialogRef composerProvider;

    /**
     * Unlike ThreadMediaActions, delegateProvider comes before composerProvider here, and both
     * have the DialogRef type, so a swap compiles silently.
     */
    public ThreadMessageActions(FragmentActivity activity, ComposeFragment fragment, ComposeFragment host, ThreadNavigationDelegate navigationDelegate, ThreadFragmentState fragmentState, ComposeFragment listOwner, UserSession session, DialogRef delegateProvider, DialogRef composerProvider) {
        this.activity = activity;
        this.fragment = fragment;
        this.host = host;
        this.navigationDelegate = navigationDelegate;
        this.fragmentState = fragmentState;
        this.listOwner = listOwner;
        this.session = session;
        this.delegateProvider = delegateProvider;
        this.composerProvider = composerProvider;
    }
}
