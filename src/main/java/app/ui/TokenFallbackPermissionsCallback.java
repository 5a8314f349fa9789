/*
 * Routes the result of a permission check on an already held access token. If the permissions
 * hold, the token is wrapped in a TokenResult for the listener; if not, a new link flow is
 * started.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** A token that still holds its permissions is handed over; otherwise the user is asked to link again. */
public final class TokenFallbackPermissionsCallback implements PermissionsCallback {
    public final FragmentActivity activity;
    public final TokenFallbackListener listener;
    public final UserSession userSession;
    public final String token;

    public TokenFallbackPermissionsCallback(FragmentActivity activity, TokenFallbackListener listener, UserSession userSession, String token) {
        this.activity = activity;
        this.listener = listener;
        this.userSession = userSession;
        this.token = token;
    }

    @Override
    public void onPermissionsValid() {
        listener.onResult(new TokenResult(token));
    }

    @Override
    public void onPermissionsMissing() {
        // The held token is not used here; the listener and session go to a
        // PromoteTokenAuthListener for the new link flow.
        ConsentDialogHelper.launchLinkFlow(activity, ActivityMediaRequester.create(activity), new PromoteTokenAuthListener(activity, listener, userSession), userSession);
    }
}
