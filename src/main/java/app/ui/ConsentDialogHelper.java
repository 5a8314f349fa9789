package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.instathunder.app.R;

/** The dialog that asks the user to link the account to the sign-in service before a token is fetched. */
public final class ConsentDialogHelper {
    private ConsentDialogHelper() {
    }

    /** With the cache allowed and the account already linked, linking goes on without asking. */
    public static void launchAuthFlow(FragmentActivity activity, ActivityMediaRequester requester, LinkRequestListener listener, UserSession session, boolean useCache) {
        if (useCache && LinkedAccounts.isLinked(session, null)) {
            listener.onLinkRequested();
            return;
        }
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setTitle(R.string.promote_link_account_title);
        dialog.setMessage(R.string.promote_link_account_message);
        dialog.setPositiveButton((d, which) -> listener.onLinkRequested(), R.string.promote_link_account_continue);
        dialog.setNegativeButton((d, which) -> listener.onConsent(false, false), R.string.promote_link_account_not_now);
        dialog.setOnCancelListener(d -> listener.onConsent(false, false));
        dialog.create().show();
    }

    public static void launchLinkFlow(FragmentActivity activity, ActivityMediaRequester requester, LinkRequestListener listener, UserSession session) {
        launchAuthFlow(activity, requester, listener, session, false);
    }

    /**
     * Asks to link as launchAuthFlow does; once linking goes on, the token the session keeps goes to the callback,
     * and a decline, or no token, cancels.
     */
    public static void showConsentDialog(FragmentActivity activity, ActivityMediaRequester requester, TokenCallback callback, UserSession session, boolean useCache) {
        launchAuthFlow(activity, requester, new LinkRequestListener() {
            @Override
            public void onLinkRequested() {
                AccessToken token = FbTokenProvider.getToken(FbTokenProvider.callerContext, session, useCache);
                if (token != null && token.token != null && !token.token.isEmpty()) {
                    callback.onTokenReceived(token.token);
                } else {
                    callback.onLinkingCancelled();
                }
            }

            @Override
            public void onConsent(boolean consented, boolean remember) {
                if (consented) {
                    onLinkRequested();
                } else {
                    callback.onLinkingCancelled();
                }
            }
        }, session, useCache);
    }
}
