package app.ui;

import android.app.Dialog;
import android.content.Context;

/**
 * The account-mode settings screen whose switch BusinessToggleListener answers: the context its events are logged in,
 * the switch's state, and the dialogs it shows once built (their cancel buttons are click shape 192, cases 37 and 38).
 */
public final class ComposeSession {
    /** What the composer shows. */
    public static final class ComposeState {
        public boolean isActive;
    }

    /** A change of the switch that the server has not yet answered. */
    public static final class PendingState {
        public boolean dirty;
    }

    public final Context context;
    public final UserSession userSession;
    public final AnalyticsContext analyticsContext;
    public final ProfileSettingsStore _settingsRepo;
    public final PendingState _pendingState = new PendingState();
    public final ComposeState composeState = new ComposeState();
    /** While a change of the switch is being decided or sent, further changes are ignored. */
    public boolean _mToggleInFlight;
    public boolean isReady;
    /** The draft last kept: whether the composer was active and ready then. */
    public boolean draftActive;
    public boolean draftReady;
    public Dialog _businessSwitchDialog;
    public Dialog _enableDialog;
    public Dialog _disableDialog;

    public ComposeSession(Context context, UserSession userSession, AnalyticsContext analyticsContext) {
        this.context = context;
        this.userSession = userSession;
        this.analyticsContext = analyticsContext;
        this._settingsRepo = new ProfileSettingsStore(userSession);
    }

    /**
     * Shows the switch at its new state and sends the account's mode (set on the profile) to the
     * server; a refused change puts the switch and the mode back.
     */
    public static void applyToggle(ComposeSession session, UserProfile2 profile, boolean enabled) {
        session._mToggleInFlight = true;
        session._pendingState.dirty = true;
        session.composeState.isActive = enabled;
        ApiRequestBuilder builder = new ApiRequestBuilder(session.userSession);
        builder.setPath("accounts/set_account_mode/");
        builder.addParam("account_mode", String.valueOf(profile.accountModes));
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onFail(ApiError error) {
                session.composeState.isActive = !enabled;
                profile.accountModes = enabled ? AccountModes.OFF : AccountModes.ON;
            }

            @Override
            public void onFinish() {
                session._pendingState.dirty = false;
                session._mToggleInFlight = false;
                DraftUiHelpers.persistDraft(session);
            }
        };
        ApiExecutor.schedule(request);
    }
}
