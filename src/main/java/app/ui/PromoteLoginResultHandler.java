/*
 * Handles the 64206 activity result after the FX CAL login. On RESULT_OK with a non-empty gate
 * string, it logs, marks the account claimed if it isn't linked yet, reports NEW_AUTH, and gives
 * the callback the token from getAccessToken. Any other outcome logs the event with an empty
 * value, shows a toast and cancels linking.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.instathunder.app.R;

public final class PromoteLoginResultHandler extends ActivityResultHandler {
    public final BaseFragmentActivity activity;
    public final TokenCallback callback;
    public final PromoteLogger logger;
    public final UserSession userSession;

    public PromoteLoginResultHandler(BaseFragmentActivity activity, PromoteLogger logger, TokenCallback callback, UserSession userSession) {
        this.userSession = userSession;
        this.logger = logger;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results with other request codes are ignored and leave the listener registered.
        if (requestCode == 64206) {
            // Any other result code counts as failure.
            if (resultCode == Activity.RESULT_OK) {
                UserSession userSession = this.userSession;
                CallerContext callerContext = PromoteAccessTokenHelper.callerContext;

                String token = ExperimentGate5.getStringValue(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper");
                if (token == null || token.length() == 0) {
                    onLoginFailed();
                    return;
                }
                this.logger.logEvent(ButtonLayoutType.PROMOTE_FB_TOKEN, "fetch_fb_token_third_party");
                if (!LinkedAccounts.isLinked(userSession, null)) {
                    ClaimingStateWriter.updateState(userSession, null, true, IntegerConstants.CLAIM_ORIGIN, true);
                }
                DialogPresenter.notifyLinkingState(LinkingAuthState.NEW_AUTH, this.callback, this.callback);
                // The token comes from getAccessToken, which also clears the promote_client_token
                // preference.
                String accessToken = PromoteAccessTokenHelper.getAccessToken(callerContext, userSession);
                this.callback.onTokenReceived(accessToken);
            } else {
                onLoginFailed();
            }
            // Removed after the result is handled, so a later 64206 result is not handled again by
            // this handler.
            this.activity.removeActivityResultListener(this);
        }
    }

    private void onLoginFailed() {
        this.logger.logEventWithValue(ButtonLayoutType.PROMOTE_FB_TOKEN, "fetch_fb_token_third_party", "");
        ToastHelper.show(this.activity, R.string.promote_couldnt_fetch_token, Toast.LENGTH_SHORT);
        this.callback.onLinkingCancelled();
    }

    @Override
    public final void onDestroy() {
        // Also unregisters when the handler is destroyed, which covers a result that never
        // arrives.
        this.activity.removeActivityResultListener(this);
    }
}
