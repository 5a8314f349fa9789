/*
 * Holds, in final fields, what the thread's actions on disappearing photos and videos work with:
 * the activity, the navigation, highlighting and reactions helpers, two fragments, the user
 * session, three dialog providers and a theme resource id. The constructor stores each argument as
 * given, with no checks, so a null argument stays null.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The thread's actions on disappearing photos and videos. */
public final class ThreadVisualMessageActions {
    public final FragmentActivity activity;
    public final ThreadNavigationDelegate navigationDelegate;
    public final ThreadItemHighlighter highlighter;
    public final ComposeFragment fragment;
    public final ThreadReactionsDelegate reactionsDelegate;
    public final ComposeFragment host;
    public final UserSession session;
    public final DialogRef composerProvider;
    public final DialogRef delegateProvider;
    public final DialogRef mediaProvider;
    public final int themeResId;

    /**
     * The fragment and host share a type, as do the three providers, so passing any of them in the
     * wrong order still compiles and fills the wrong field.
     */
    public ThreadVisualMessageActions(FragmentActivity activity, ThreadNavigationDelegate navigationDelegate, ThreadItemHighlighter highlighter, ComposeFragment fragment, ThreadReactionsDelegate reactionsDelegate, ComposeFragment host, UserSession session, DialogRef composerProvider, DialogRef delegateProvider, DialogRef mediaProvider, int themeResId) {
        this.activity = activity;
        this.navigationDelegate = navigationDelegate;
        this.highlighter = highlighter;
        this.fragment = fragment;
        this.reactionsDelegate = reactionsDelegate;
        this.host = host;
        this.session = session;
        this.composerProvider = composerProvider;
        this.delegateProvider = delegateProvider;
        this.mediaProvider = mediaProvider;
        this.themeResId = themeResId;
    }
}
