/*
 * Acts on the check of a cached token's permissions: when they hold, it reports the cached-token
 * linking state and passes the token on; when they don't, it starts the Facebook sign-in again.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.LinkingAuthState;

/** A cached token that still holds its permissions is handed over; otherwise the sign-in starts again. */
public final class ProToProPermissionsCallback implements PermissionsCallback {
    public final FragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;
    public final String token;
    public final String source;

    public ProToProPermissionsCallback(FragmentActivity activity, TokenCallback callback, UserSession userSession, String token, String source) {
        this.activity = activity;
        this.callback = callback;
        this.userSession = userSession;
        this.token = token;
        this.source = source;
    }

    @Override
    public void onPermissionsValid() {
        // The state goes out before the token, so PRO2PRO_CACHED_TOKEN is already set when the
        // token arrives.
        DialogPresenter.notifyLinkingState(LinkingAuthState.PRO2PRO_CACHED_TOKEN, callback, callback);
        callback.onTokenReceived(token);
    }

    @Override
    public void onPermissionsMissing() {
        // The activity must be a BaseFragmentActivity, or this cast throws ClassCastException.
        PromoteAccessTokenHelper.launchFacebookLogin((BaseFragmentActivity) activity, callback, userSession, source);
    }
}
