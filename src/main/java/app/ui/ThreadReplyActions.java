/*
 * Stores six collaborators for starting replies in public final fields, set once by the
 * constructor, and has no behavior of its own.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Starts replies to the thread's messages. */
public final class ThreadReplyActions {
    public final FragmentActivity activity;
    public final ThreadViewModel viewModel;
    public final ThreadNavigationDelegate navigationDelegate;
    public final ThreadItemHighlighter highlighter;
    public final UserSession session;
    public final DialogRef composerProvider;

    /**
     * Arguments are stored in field order and none is checked for null.
     */
    public ThreadReplyActions(FragmentActivity activity, ThreadViewModel viewModel, ThreadNavigationDelegate navigationDelegate, ThreadItemHighlighter highlighter, UserSession session, DialogRef composerProvider) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigationDelegate = navigationDelegate;
        this.highlighter = highlighter;
        this.session = session;
        this.composerProvider = composerProvider;
    }
}
