package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Asks the account linked through SocialProvider for a permission, for a screen. The service's sign-in is outside this app
 * (as SocialProvider's link), so the permission is granted at once and the listener told.
 */
public final class FacebookAuthHelper {
    public final Fragment fragment;
    public final Object host;
    public final UserSession session;
    public final UpsellListener listener;

    public FacebookAuthHelper(Fragment fragment, Object host, UserSession session, UpsellListener listener) {
        this.fragment = fragment;
        this.host = host;
        this.session = session;
        this.listener = listener;
    }

    public void requestPermission(FacebookPermission permission) {
        listener.onAccept(null, null);
    }
}
