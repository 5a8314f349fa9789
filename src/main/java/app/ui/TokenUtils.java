package app.ui;

import android.content.SharedPreferences;

/** The session's linked Twitter account: its OAuth token and secret, kept in the session's preferences. */
public final class TokenUtils {
    private TokenUtils() {
    }

    public static String getToken(UserSession session) {
        return ProviderPrefs.get(session).getPrefs(LikesCacheKey.TWITTER).getString("oauth_token", null);
    }

    /** Has the server forget the token, at serverUrl; the request's answer is not awaited. */
    public static void clearToken(UserSession session, String token, String serverUrl) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath(serverUrl);
        builder.addParam("oauth_token", token);
        ApiExecutor.schedule(builder.build());
    }

    public static void clearCredentials(UserSession session) {
        SharedPreferences.Editor editor = FragmentHelper.getEditor(ProviderPrefs.get(session), LikesCacheKey.TWITTER);
        editor.remove("oauth_token");
        editor.remove("oauth_secret");
        editor.apply();
    }
}
