package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Asks the linked Facebook account for a permission, for a screen. The sign-in service can't be had here:
 * a request is answered with no token, as when the user cancels.
 */
public final class FacebookAuthHelper {
    public final Fragment fragment;
    public final Object host;
    public final UserSession session;
    public final ShareLaterTokenListener listener;

    public FacebookAuthHelper(Fragment fragment, Object host, UserSession session, ShareLaterTokenListener listener) {
        this.fragment = fragment;
        this.host = host;
        this.session = session;
        this.listener = listener;
    }

    public void requestPermission(FacebookPermission permission) {
        listener.onToken(null);
    }
}
