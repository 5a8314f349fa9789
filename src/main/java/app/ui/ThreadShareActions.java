/*
 * Gathers everything that sharing a thread's messages needs: the hosting activity and compose
 * fragment, navigation, tooltip and highlight helpers, the session, and two dialog references.
 * Each field is final and set once in the constructor, and the class holds no logic of its own, so
 * a caller must supply every collaborator up front.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Shares the thread's messages elsewhere. */
public final class ThreadShareActions {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final ThreadNavigationDelegate navigationDelegate;
    public final ThreadTooltipManager tooltipManager;
    public final ThreadItemHighlighter highlighter;
    public final UserSession session;
    public final DialogRef composerProvider;
    public final DialogRef delegateProvider;

    public ThreadShareActions(FragmentActivity activity, ComposeFragment fragment, ThreadNavigationDelegate navigationDelegate, ThreadTooltipManager tooltipManager, ThreadItemHighlighter highlighter, UserSession session, DialogRef composerProvider, DialogRef delegateProvider) {
        this.activity = activity;
        this.fragment = fragment;
        this.navigationDelegate = navigationDelegate;
        this.tooltipManager = tooltipManager;
        this.highlighter = highlighter;
        this.session = session;
        this.composerProvider = composerProvider;
        this.delegateProvider = delegateProvider;
    }
}
