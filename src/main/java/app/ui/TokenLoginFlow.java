/*
 * Answers a permission check for the promote flow's stored access token. While the permissions
 * hold, the token is read from the helper and handed to the callback. When they are missing,
 * start() launches a fresh login with the page and media ids; start() can also be called directly,
 * without a check.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;

/** Hands over the kept token while it holds its permissions; otherwise, or when started, signs in again. */
public final class TokenLoginFlow implements PermissionsCallback {
    public final FragmentActivity activity;
    public final TokenCallback callback;
    public final UserSession userSession;
    public final String mediaId;
    public final String pageId;

    public TokenLoginFlow(FragmentActivity activity, TokenCallback callback, UserSession userSession, String mediaId, String pageId) {
        this.activity = activity;
        this.callback = callback;
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.pageId = pageId;
    }

    public void start() {
        // The cast needs a BaseFragmentActivity and throws ClassCastException otherwise; pageId
        // goes before mediaId here, the reverse of the constructor.
        PromoteAccessTokenHelper.logAndLaunchLogin((BaseFragmentActivity) activity, callback, userSession, pageId, mediaId);
    }

    @Override
    public void onPermissionsValid() {
        // The token is read anew from the helper, not kept in this object.
        callback.onTokenReceived(PromoteAccessTokenHelper.getAccessToken(PromoteAccessTokenHelper.callerContext, userSession));
    }

    @Override
    public void onPermissionsMissing() {
        start();
    }
}
