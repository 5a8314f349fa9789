package app.ui;

import com.facebook.AccessToken;
import com.facebook.common.callercontext.CallerContext;

/** The linked account's access token that the session keeps, and the gates of the ways to sign in to it. */
public final class FbTokenProvider {
    public static final CallerContext callerContext = CallerContext.fromClass(FbTokenProvider.class);

    private FbTokenProvider() {
    }

    /** The token kept for the session, or null; the cache flag only says whether the caller may take a cached one. */
    public static AccessToken getToken(CallerContext caller, UserSession session, boolean useCache) {
        Object token = ClaimingStateWriter.getState(session).accessToken;
        return token instanceof AccessToken ? (AccessToken) token : null;
    }

    /** Whether the linked account signs in through the in-app login rather than the accounts center. */
    public static boolean isEnabled(CallerContext caller, UserSession session) {
        return ExperimentGate5.isEnabled(caller, session, "ig_android_promote_fb_login");
    }

    public static boolean isPro2ProEnabled(CallerContext caller, UserSession session) {
        return ExperimentGate5.isEnabled(caller, session, "ig_android_promote_pro2pro");
    }
}
