/*
 * Completes the pro-to-pro login started by launchFacebookLogin. For request code 64206 it
 * unregisters itself, then, on RESULT_OK, reads the SDK token with the cache flag false. A found
 * token is delivered before PRO2PRO_NEW_AUTH is reported; any other result, or a missing token,
 * shows a toast and cancels linking.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.instathunder.app.R;

public final class PromoteProToProLoginResultHandler extends ActivityResultHandler {
    public final BaseFragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;

    public PromoteProToProLoginResultHandler(BaseFragmentActivity activity, TokenCallback callback, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 64206) {
            BaseFragmentActivity activity = this.activity;
            // Unregistering before the outcome is handled means both success and failure remove
            // the listener.
            activity.removeActivityResultListener(this);

            boolean success = false;
            if (resultCode == Activity.RESULT_OK) {
                AccessToken token = FbTokenProvider.getToken(PromoteAccessTokenHelper.callerContext, this.userSession, false);
                if (token != null) {
                    String accessToken = token.token;
                    // A token object whose string is null fails this assertion instead of counting
                    // as a failed login.
                    CommonHelpers.assertNotNull(accessToken);
                    this.callback.onTokenReceived(accessToken);
                    success = true;
                    DialogPresenter.notifyLinkingState(LinkingAuthState.PRO2PRO_NEW_AUTH, this.callback, this.callback);
                }
            }

            if (!success) {
                ToastHelper.show(activity, R.string.promote_couldnt_fetch_token, Toast.LENGTH_SHORT);
                this.callback.onLinkingCancelled();
            }
        }
    }

    @Override
    public final void onDestroy() {
        this.activity.removeActivityResultListener(this);
    }
}
