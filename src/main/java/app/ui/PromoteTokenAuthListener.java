/*
 * Drives the consent dialog for the fallback token flow and passes the fallback listener on inside
 * a ConsentFlowCallback, together with a flag.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class PromoteTokenAuthListener implements LinkRequestListener {
    public final FragmentActivity activity;
    public final TokenFallbackListener listener;
    public final UserSession userSession;

    public PromoteTokenAuthListener(FragmentActivity activity, TokenFallbackListener listener, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
        this.listener = listener;
    }

    @Override
    public final void onLinkRequested() {
        // A bare link request always opens the dialog with the flag false.
        ConsentDialogHelper.showConsentDialog(this.activity, ActivityMediaRequester.create(this.activity), new ConsentFlowCallback(this.listener, false), this.userSession, true);
    }

    @Override
    public final void onConsent(boolean consented, boolean remember) {
        // The flag is true when either argument is true. For example, consented=false with
        // remember=true gives true; only false with false gives false.
        boolean finalZ = consented ? true : remember;

        FragmentActivity activity = this.activity;
        UserSession userSession = this.userSession;
        ConsentDialogHelper.showConsentDialog(activity, ActivityMediaRequester.create(activity), new ConsentFlowCallback(this.listener, finalZ), userSession, true);
    }
}
