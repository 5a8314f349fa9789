package app.ui;

import com.facebook.AccessToken;
import com.facebook.common.callercontext.CallerContext;

/** The account linked to the session, through the access token that its sign-in saved; the caller and a tag name who asks. */
public final class LinkedAccountProvider {
    private LinkedAccountProvider() {
    }

    /** The linked account's access token, or null while no account is linked. */
    public static String getLinkedAccountToken(CallerContext callerContext, UserSession session, String tag) {
        AccessToken token = linkedToken(session);
        return token == null ? null : token.token;
    }

    /** The linked account's user id, or null while no account is linked. */
    public static String getLinkedAccountId(CallerContext callerContext, UserSession session, String tag) {
        AccessToken token = linkedToken(session);
        return token == null ? null : token.userId;
    }

    private static AccessToken linkedToken(UserSession session) {
        Object token = ClaimingStateWriter.getState(session).accessToken;
        return token instanceof AccessToken ? (AccessToken) token : null;
    }
}
