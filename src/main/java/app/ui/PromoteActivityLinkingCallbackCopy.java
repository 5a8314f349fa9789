/*
 * Sends linking results into a PromoteActivity. The auth state and the token are stored in
 * promoteData, a stored token triggers onAccessTokenReady, and a cancellation shows a toast before
 * closing the activity.
 */
package app.ui;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.instathunder.app.R;

public final class PromoteActivityLinkingCallbackCopy implements LinkingAuthListener {
    public final PromoteActivity promoteActivity;

    @Override
    public final void onAuthStateChanged(LinkingAuthState linkingAuthState) {
        this.promoteActivity.promoteData.linkingAuthState = linkingAuthState;
    }

    @Override
    public final void onTokenReceived(String str) {
        PromoteActivity promoteActivity = this.promoteActivity;
        promoteActivity.promoteData.accessToken = str;
        promoteActivity.onAccessTokenReady();
    }

    public PromoteActivityLinkingCallbackCopy(PromoteActivity promoteActivity) {
        this.promoteActivity = promoteActivity;
    }

    @Override
    public final void onLinkingCancelled() {
        PromoteActivity promoteActivity = this.promoteActivity;
        // The toast is shown on the activity before finish, so it stays visible while the screen
        // closes.
        ToastHelper.show(promoteActivity, R.string.promote_authentication_cancelled_toast);
        promoteActivity.finish();
    }
}
