/*
 * Answers a permission check for a token saved from an earlier sign-in. When permissions hold, it
 * reports the existing-auth linking state and hands the stored token to the callback; when they
 * are missing, the stored token goes unused and PromoteAccessTokenHelper fetches a new one.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.LinkingAuthState;

/** A token from an earlier sign-in that still holds its permissions is handed over; otherwise one is fetched. */
public final class ExistingAuthPermissionsCallback implements PermissionsCallback {
    public final FragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;
    public final String token;
    public final String source;

    public ExistingAuthPermissionsCallback(FragmentActivity activity, TokenCallback callback, UserSession userSession, String token, String source) {
        this.activity = activity;
        this.callback = callback;
        this.userSession = userSession;
        this.token = token;
        this.source = source;
    }

    @Override
    public void onPermissionsValid() {
        // The linking state is reported before the token arrives, so the callback sees
        // EXISTING_AUTH first.
        DialogPresenter.notifyLinkingState(LinkingAuthState.EXISTING_AUTH, callback, callback);
        callback.onTokenReceived(token);
    }

    @Override
    public void onPermissionsMissing() {
        PromoteAccessTokenHelper.fetchAccessToken(activity, callback, userSession, source);
    }
}
