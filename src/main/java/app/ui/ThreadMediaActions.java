/*
 * Holds the activity, fragments, helpers, session and three DialogRef references used by the
 * thread's media actions. The constructor stores each as given in a public final field, and the
 * class does nothing else.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The thread's actions on shared media (save, share, view). */
public final class ThreadMediaActions {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final ThreadHost host;
    public final ThreadTooltipManager tooltipManager;
    public final ThreadItemHighlighter highlighter;
    public final UserSession session;
    /**
     * Three DialogRef references have the same type, so only their position in the constructor
     * tells them apart.
     */
    public final DialogRef composerProvider;
    public final DialogRef delegateProvider;
    public final DialogRef draftProvider;

    /**
     * Arguments come in field order and none is checked for null; swapping two of the DialogRef
     * arguments would still compile.
     */
    public ThreadMediaActions(FragmentActivity activity, ComposeFragment fragment, ThreadHost host, ThreadTooltipManager tooltipManager, ThreadItemHighlighter highlighter, UserSession session, DialogRef composerProvider, DialogRef delegateProvider, DialogRef draftProvider) {
        this.activity = activity;
        this.fragment = fragment;
        this.host = host;
        this.tooltipManager = tooltipManager;
        this.highlighter = highlighter;
        this.session = session;
        this.composerProvider = composerProvider;
        this.delegateProvider = delegateProvider;
        this.draftProvider = draftProvider;
    }
}
