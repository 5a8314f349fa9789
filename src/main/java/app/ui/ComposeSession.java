package app.ui;

import android.app.Dialog;

/**
 * The account-mode settings screen whose switch BusinessToggleListener answers: the context its events are logged in,
 * the switch's state, and the dialogs it shows once built (their cancel buttons are click shape 192, cases 37 and 38).
 */
public final class ComposeSession {
    /** What the composer shows. */
    public static final class ComposeState {
        public boolean isActive;
    }

    public final AnalyticsContext analyticsContext;
    public final ComposeState composeState = new ComposeState();
    public boolean isReady;
    /** The draft last kept: whether the composer was active and ready then. */
    public boolean draftActive;
    public boolean draftReady;
    public Dialog _businessSwitchDialog;
    public Dialog _enableDialog;
    public Dialog _disableDialog;

    public ComposeSession(AnalyticsContext analyticsContext) {
        this.analyticsContext = analyticsContext;
    }
}
