/*
 * Gets an access token for promote flows from one of three sources: a string held by the
 * token-cache experiment gate, a cached SDK access token, or an interactive login or consent flow,
 * tried in an order that depends on the entry point. Each entry point checks its inputs, picks a
 * source, and hands the token to a TokenCallback or TokenFallbackListener. When
 * shouldCheckPermissions says a check is due, a found token is first sent to a me/permissions
 * Graph request, and that request's callback carries the flow on. Interactive logins register an
 * activity-result listener that filters on request code 64206, then either launch the pro-to-pro
 * login activity or write a claiming state for the FX CAL flow.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.login.LoginClient$Request;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.LinkingAuthState;
import com.dalnera.common.api.base.PermissionsResponseCallback;

import java.util.HashSet;

public final class PromoteAccessTokenHelper implements CallerContextable {
    public static final PromoteAccessTokenHelper instance = new PromoteAccessTokenHelper();
    public static final String __redex_internal_original_name = "PromoteAccessTokenHelper";
    public static final CallerContext callerContext = CallerContext.fromClass(PromoteAccessTokenHelper.class);
    /**
     * Queue on which checkPermissions schedules every permissions request.
     */
    public static final ApiExecutor requestQueue = ApiExecutor.getInstance();

    /**
     * Returns the gate's string when the token-cache gate is on, and throws if that string is
     * null. Otherwise it returns the SDK token string, or "" when there is no token or it is
     * empty. The promote_client_token preference is removed on every call, before either branch
     * runs.
     */
    public static final String getAccessToken(CallerContext callerContext2, UserSession userSession) {
        boolean tokenCacheEnabled = ViewUtils.isTokenCacheEnabled(userSession, callerContext2);
        SessionUtils.removePreference(MediaViewUtils.editPreferences(new SessionPrefsHolder(userSession).prefs), "promote_client_token");

        String str;
        CallerContext callerContext2_ = callerContext;

        if (ExperimentGate5.isEnabled(callerContext2_, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper")) {
            str = ExperimentGate5.getStringValue(callerContext2_, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper");
            if (str == null) {
                // An enabled gate with no string value is an error, not an empty token.
                throw ViewUtils.illegalState("Required value was null.");
            }
        } else {
            // The cache flag computed on entry is used only on this path.
            AccessToken token = FbTokenProvider.getToken(callerContext2, userSession, tokenCacheEnabled);
            String str2 = (token == null || (str2 = token.token) == null || AppHelpers2.nonNullLength(str2) <= 0) ? "" : str2;
            return str2;
        }
        return str;
    }

    /**
     * Uses a cached SDK token when its length is non-zero. If the permissions check is due, the
     * token goes through it first; if not, the method reports PRO2PRO_CACHED_TOKEN and delivers
     * the token at once. With no usable token it falls back to launchFacebookLogin, and the cast
     * below throws ClassCastException for any activity that isn't a BaseFragmentActivity.
     */
    public static final void fetchAccessToken(FragmentActivity activity, TokenCallback callback, UserSession userSession, String str) {
        boolean tokenCacheEnabled = ViewUtils.isTokenCacheEnabled(activity, userSession);

        ViewUtils.checkNonNullAt(str, 2, callback);

        AccessToken token = FbTokenProvider.getToken(callerContext, userSession, tokenCacheEnabled);
        boolean isValid = false;

        if (token != null && token.token != null && AppHelpers2.nonNullLength(token.token) != 0) {
             isValid = true;
        }

        if (isValid) {
            if (shouldCheckPermissions(userSession)) {
                checkPermissions(new ProToProPermissionsCallback(activity, callback, userSession, token.token, str), userSession, token.token);
            } else {
                // The state is set before onTokenReceived runs, so a listener such as
                // PromoteActivityLinkingCallback has already stored it when it acts on the token.
                DialogPresenter.notifyLinkingState(LinkingAuthState.PRO2PRO_CACHED_TOKEN, callback, callback);
                callback.onTokenReceived(token.token);
            }
            return;
        }

        BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) activity;
        launchFacebookLogin(baseFragmentActivity, callback, userSession, str);
    }

    /**
     * Tries the gate string first and falls through to fetchAccessToken only when the gate is off
     * or its value is null or empty. With the gate on and a value present, neither the SDK cache
     * nor the login is consulted.
     */
    public static final void fetchCachedOrNewToken(FragmentActivity activity, TokenCallback callback, UserSession userSession, String str) {
        CommonHelpers.checkNotNull(activity, 0);
        ViewUtils.requireNonNullPair(userSession, str);
        CommonHelpers.checkNotNull(callback, 3);

        boolean handled = false;
        if (ExperimentGate5.isEnabled(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper")) {
            String token = ExperimentGate5.getStringValue(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper");
            if (token != null && token.length() != 0) {
                 handled = true;
                 if (shouldCheckPermissions(userSession)) {
                     checkPermissions(new ExistingAuthPermissionsCallback(activity, callback, userSession, token, str), userSession, token);
                 } else {
                     DialogPresenter.notifyLinkingState(LinkingAuthState.EXISTING_AUTH, callback, callback);
                     callback.onTokenReceived(token);
                 }
            }
        }

        if (!handled) {
            fetchAccessToken(activity, callback, userSession, str);
        }
    }

    /**
     * Starts the auth flow directly without looking for a cached token. AuthFlowCallback receives
     * str2 before str, the reverse of this method's parameter order.
     */
    public static final void startPro2ProAuth(FragmentActivity activity, TokenCallback callback, UserSession userSession, String str, String str2) {
        boolean tokenCacheEnabled = ViewUtils.isTokenCacheEnabled(activity, userSession);
        ParamChecks.checkTwoNonNull(str2, callback);
        ConsentDialogHelper.launchAuthFlow(activity, ActivityMediaRequester.create(activity), new AuthFlowCallback(activity, callback, userSession, str2, str), userSession, tokenCacheEnabled);
    }

    /**
     * When hasAccessToken reports a token, the token is delivered first and the state reported
     * after it: EXISTING_AUTH if the gate is on, else REMOVE_CAL_CACHED_TOKEN. No permissions
     * check runs on this path. Without a token, the method logs and launches the FX CAL login,
     * again passing str2 before str.
     */
    public static final void startPromoteLinking(FragmentActivity activity, TokenCallback callback, UserSession userSession, String str, String str2) {
        ViewUtils.requireNonNullPair(activity, userSession);
        ParamChecks.checkTwoNonNull(str2, callback);
        if (hasAccessToken(userSession)) {
            callback.onTokenReceived(getAccessToken(callerContext, userSession));

            LinkingAuthState state = LinkingAuthState.REMOVE_CAL_CACHED_TOKEN;
            if (ExperimentGate5.isEnabled(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper")) {
                state = LinkingAuthState.EXISTING_AUTH;
            }
            DialogPresenter.notifyLinkingState(state, callback, callback);
            return;
        }
        BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) activity;
        logAndLaunchLogin(baseFragmentActivity, callback, userSession, str2, str);
    }

    /**
     * The permissions check runs only when a token exists and the hourly check is due. In every
     * other case the TokenLoginFlow starts at once, and the same object serves as the
     * PermissionsCallback for the check.
     */
    public static final void startLinkingIfNeeded(FragmentActivity activity, TokenCallback callback, UserSession userSession, String str, String str2) {
        ViewUtils.requireNonNullPair(activity, userSession);
        ParamChecks.checkTwoNonNull(str2, callback);
        TokenLoginFlow authFlowCallback = new TokenLoginFlow(activity, callback, userSession, str, str2);

        if (hasAccessToken(userSession) && shouldCheckPermissions(userSession)) {
            checkPermissions(authFlowCallback, userSession, getAccessToken(callerContext, userSession));
        } else {
            authFlowCallback.start();
        }
    }

    /**
     * With the tokenless biz auth experiment on, runs the auth flow with a listener that wraps the
     * callback; otherwise it completes immediately without touching any token.
     */
    public static final void checkTokenlessAuth(FragmentActivity activity, TokenlessAuthCallback callback, UserSession userSession) {
        boolean tokenCacheEnabled = ViewUtils.isTokenCacheEnabled(activity, userSession);
        if (ViewUtils.isExperimentEnabled(userSession, tokenCacheEnabled, "ig_promote_tokenless_biz_auth", "enabled")) {
            TokenlessAuthListener authFlowCallback = new TokenlessAuthListener(callback);
            ConsentDialogHelper.launchAuthFlow(activity, ActivityMediaRequester.create(activity), authFlowCallback, userSession, tokenCacheEnabled);
        } else {
            callback.onComplete();
        }
    }

    /**
     * Always asks the SDK provider with the cache flag set to true instead of computing it. A
     * non-empty token is passed on as a TokenResult, after the permissions check when one is due.
     * Without a token, the link flow is launched with PromoteTokenAuthListener, which then drives
     * the consent dialog.
     */
    public static final void requestTokenFallback(FragmentActivity activity, TokenFallbackListener listener, UserSession userSession) {
        AccessToken token = FbTokenProvider.getToken(callerContext, userSession, true);

        String tokenStr = "";
        boolean isValid = false;
        if (token != null && token.token != null && AppHelpers2.nonNullLength(token.token) != 0) {
            tokenStr = token.token;
            isValid = true;
        }

        if (isValid) {
            if (shouldCheckPermissions(userSession)) {
                checkPermissions(new TokenFallbackPermissionsCallback(activity, listener, userSession, tokenStr), userSession, token.token);
            } else {
                listener.onResult(new TokenResult(tokenStr));
            }
        } else {
            ConsentDialogHelper.launchLinkFlow(activity, ActivityMediaRequester.create(activity), new PromoteTokenAuthListener(activity, listener, userSession), userSession);
        }
    }

    public static final void launchFacebookLogin(BaseFragmentActivity activity, TokenCallback callback, UserSession userSession, String str) {
        // The result handler is registered once the login activity has been launched, so the
        // 64206 result is caught.
        if (FbTokenProvider.isEnabled(callerContext, userSession)) {
            CommonHelpers.checkNotNull(userSession, 0);

            // Login is launched only when pro2pro is on and the resolver reports no logged-in
            // state; otherwise the FX CAL login is used.
            if (FbTokenProvider.isPro2ProEnabled(callerContext, userSession) && !Resolver.getInstance(userSession).isLoggedIn()) {
                 Intent intent = activity.getIntent();
                 Bundle bundle = intent == null ? null : intent.getExtras();
                 if (bundle == null) {
                     bundle = MediaViewUtils.newBundle();
                 }
                 // The session token is added to the host activity's extras only when no non-empty
                 // value is already there, so an existing value is kept.
                 String string = bundle.getString("IgSessionManager.SESSION_TOKEN_KEY");
                 if (string == null || string.length() == 0) {
                     bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", userSession.token);
                 }
                 Intent intent2 = activity.getIntent();
                 if (intent2 != null) {
                     intent2.putExtras(bundle);
                 }

                 // The request's final flag comes from the int value of the client-token-manager
                 // gate.
                 boolean isEnabled = ViewUtils.isTrue(ExperimentGate5.getIntValue(FbTokenProvider.callerContext, userSession, "ig_android_promote_pro2pro_client_token_manager"));
                 HashSet hashSet = ViewUtils2.newHashSetFrom(PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE.value);
                 String sessionToken = Resolver.getInstance(userSession).getSessionToken();
                 String appId = FacebookAppConfig.appId;
                 String randomNonce = ViewUtils.randomUuid();
                 // The request asks for the publish-as-self-or-managed-page permission set, with
                 // the app id, a fresh random UUID and the resolver's session token.
                 LoginClient$Request loginRequest = new LoginClient$Request(appId, randomNonce, sessionToken, hashSet, isEnabled);
                 loginRequest.A02 = false;
                 loginRequest.A01 = "pro2pro_promote_legacy_auth";
                 loginRequest.entryPoint = LoginEntryPoint.PROMOTE_PRO2PRO;

                 Intent newIntent = FragmentHelper.newIntent();
                 newIntent.setClass(FacebookAppConfig.appContext, FacebookActivity.class);
                 Bundle newBundle = MediaViewUtils.newBundle();
                 newBundle.putParcelable("Request", loginRequest);
                 newIntent.putExtras(newBundle);

                 try {
                     // The result listener is added only after a successful launch. A false return
                     // and an ActivityNotFoundException both end in LoginFailedException, with no
                     // listener registered.
                     if (IntentLauncher.launchForResult(activity, newIntent, 64206)) {
                         activity.addActivityResultListener(new PromoteProToProLoginResultHandler(activity, callback, userSession));
                         return;
                     }
                 } catch (ActivityNotFoundException e) {
                 }
                 throw new LoginFailedException("Log in attempt failed: LoginActivity could not be started");
            } else {
                launchFxCalLogin(activity, callback, userSession, str);
            }
        } else {
            launchFxCalLogin(activity, callback, userSession, str);
        }
    }

    /**
     * Registers PromoteLoginResultHandler before writing the claiming state. Both branches write
     * the same permission level and differ only in the upsell event passed.
     */
    public static final void launchFxCalLogin(BaseFragmentActivity activity, TokenCallback callback, UserSession userSession, String str) {
         CommonHelpers.checkNotNull(activity, 0);
         ViewUtils.requireNonNullPair(userSession, str);
         CommonHelpers.checkNotNull(callback, 3);

         PromoteLogger promoteLogger = PromoteLogger.forSession(userSession);
         activity.addActivityResultListener(new PromoteLoginResultHandler(activity, promoteLogger, callback, userSession));

         if (ViewUtils.isExperimentEnabled(userSession, false, "ig_promote_fxcal_location_ks", "is_enabled")) {
             // Example: str "boost" gives the key "smb__boost__promoted_posts__fb_login", which is
             // compared case-insensitively with each LogoutUpsellEvent key. The first match wins,
             // and no match passes null, the same as the gate-off branch.
             String str2 = "smb__" + str + "__promoted_posts__fb_login";
             LogoutUpsellEvent[] values = LogoutUpsellEvent.values();
             LogoutUpsellEvent logoutUpsellEvent = null;
             for (LogoutUpsellEvent value : values) {
                 if (value.key.equalsIgnoreCase(str2)) {
                     logoutUpsellEvent = value;
                     break;
                 }
             }
             ClaimingStateWriter.writeClaimingState(activity, userSession, logoutUpsellEvent, PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
         } else {
             ClaimingStateWriter.writeClaimingState(activity, userSession, null, PermissionLevel.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
         }
    }

    public static final void logAndLaunchLogin(BaseFragmentActivity activity, TokenCallback callback, UserSession userSession, String str, String str2) {
        PromoteLogger promoteLogger = PromoteLogger.forSession(userSession);
        // A null media id becomes "" and is still logged. Only the sentinel
        // "NOT_LOGGING_BECAUSE_NO_MEDIA_ID" skips the start event, and the login is launched
        // either way.
        if (str2 == null) str2 = "";
        String eventName = ButtonLayoutType.PROMOTE_FB_TOKEN.toString();

        if (!"NOT_LOGGING_BECAUSE_NO_MEDIA_ID".equals(str2)) {
            promoteLogger.pageId = str;
            promoteLogger.mediaId = str2;
            PromoteLogger.logStartEvent(promoteLogger, str, eventName, null);
        }
        launchFxCalLogin(activity, callback, userSession, str);
    }

    /**
     * Builds a GET on me/permissions/ authorized with the given token, parses the reply as
     * PermissionsResponse, and schedules it on the shared queue. The method returns at once; the
     * caller's callback runs later, through PermissionsResponseCallback, when the response
     * arrives.
     */
    public static final void checkPermissions(PermissionsCallback callback, UserSession userSession, String str) {
        GraphRequestBuilder graphRequestBuilder = new GraphRequestBuilder();
        graphRequestBuilder.httpMethod = RequestMethod.GET;
        graphRequestBuilder.graphPath = "me/permissions/";
        graphRequestBuilder.accessToken = str;
        graphRequestBuilder.setResponseType(PermissionsResponse.class);
        ApiRequest build = graphRequestBuilder.build();
        build.callback = new PermissionsResponseCallback(userSession, 2, callback);
        requestQueue.schedule(build);
    }

    public static final boolean shouldCheckPermissions(UserSession userSession) {
        long currentTimeMillis = System.currentTimeMillis();
        // The last-check time is read from preferences only while the static value is -1, then
        // cached in ClaimingStateWriter.lastPermissionsCheck for later calls.
        long j = ClaimingStateWriter.lastPermissionsCheck;
        if (j == -1) {
            j = FragmentHelpers.getLongPreference(SessionPrefs.forSession(userSession), "last_permissions_check");
            ClaimingStateWriter.lastPermissionsCheck = j;
        }
        // Example: a last check at 1,000,000 ms and now 4,600,000 ms give an elapsed time of
        // 3,600,000, which maps to 0; at now 4,599,999 it maps to -1.
        long elapsed = currentTimeMillis - j;
        // Due once at least an hour has passed since the last check
        return DialogFactory.isNonNegative(elapsed < 3600000L ? -1 : elapsed == 3600000L ? 0 : 1);
    }

    /**
     * Without the gate, reads the SDK token with the cache flag false and reports true only for a
     * non-null, non-empty token string. Unlike getAccessToken, a null gate string gives false
     * instead of throwing.
     */
    public static final boolean hasAccessToken(UserSession userSession) {
        boolean z;
        CommonHelpers.checkNotNull(userSession, 0);
        // With the gate on, this reports a token when the gate's string value is non-empty.
        if (ExperimentGate5.isEnabled(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper")) {
            String gateToken = ExperimentGate5.getStringValue(callerContext, userSession, "ig_android_sdk_token_cache_ig_promote_access_token_helper");
            return gateToken != null && gateToken.length() > 0;
        }
        AccessToken token = FbTokenProvider.getToken(callerContext, userSession, false);
        String str = token != null ? token.token : null;
        if (str != null) {
            z = true;
        } else {
            z = false;
        }

        if (z) {
            if (str.length() <= 0) {
                return false;
            }
            return true;
        }
        return false;
    }
}
