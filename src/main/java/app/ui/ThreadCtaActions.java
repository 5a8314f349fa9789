/*
 * Bundles, in one immutable object, the activity, fragments, UI helpers, session and dialog
 * providers that the thread's business-message buttons act through. It holds no logic of its own:
 * the constructor stores each argument as given, with no null checks, and every field is final, so
 * none can be swapped after construction.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The buttons business messages in the thread carry. */
public final class ThreadCtaActions {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final ComposeFragment host;
    public final ComposeFragment listOwner;
    public final ThreadTooltipManager tooltipManager;
    public final ThreadItemHighlighter highlighter;
    public final ThreadMediaActions mediaActions;
    public final UserSession session;
    public final DialogRef delegateProvider;
    public final DialogRef composerProvider;
    public final DialogRef helperProvider;

    /**
     * Three ComposeFragment and three DialogRef parameters sit side by side, so callers must pass
     * them in exactly this order; the compiler cannot catch two of them being swapped.
     */
    public ThreadCtaActions(FragmentActivity activity, ComposeFragment fragment, ComposeFragment host, ComposeFragment listOwner, ThreadTooltipManager tooltipManager, ThreadItemHighlighter highlighter, ThreadMediaActions mediaActions, UserSession session, DialogRef delegateProvider, DialogRef composerProvider, DialogRef helperProvider) {
        this.activity = activity;
        this.fragment = fragment;
        this.host = host;
        this.listOwner = listOwner;
        this.tooltipManager = tooltipManager;
        this.highlighter = highlighter;
        this.mediaActions = mediaActions;
        this.session = session;
        this.delegateProvider = delegateProvider;
        this.composerProvider = composerProvider;
        this.helperProvider = helperProvider;
    }
}
