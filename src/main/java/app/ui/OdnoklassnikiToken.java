/*
 * Holds an Odnoklassniki access/refresh token pair with absolute expiry times in epoch
 * milliseconds. It reads the pair back from the per-provider SharedPreferences and can post it to
 * a server path. OdnoklassnikiTokenCallback writes the preference keys that loadToken reads.
 */
package app.ui;

import android.content.SharedPreferences;

public final class OdnoklassnikiToken {
    public final long accessExpiresAtMs;
    public final String accessToken;
    public final long refreshExpiresAtMs;
    public final String refreshToken;

    public OdnoklassnikiToken(String accessToken, String refreshToken, long accessExpiresAtMs, long refreshExpiresAtMs) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiresAtMs = accessExpiresAtMs;
        this.refreshExpiresAtMs = refreshExpiresAtMs;
    }

    /**
     * Returns null unless both token strings are stored. Missing expiry values read as 0.
     */
    public static OdnoklassnikiToken loadToken(UserSession userSession) {
        SharedPreferences prefs = ProviderPrefs.get(userSession).getPrefs(LikesCacheKey.ODONKLASSNIKI);
        String accessToken = prefs.getString("access_token", null);
        String refreshToken = prefs.getString("refresh_token", null);
        long accessExpiresAtMs = prefs.getLong("access_token_expires_at_ms", 0);
        long refreshExpiresAtMs = prefs.getLong("refresh_token_expires_at_ms", 0);
        if (accessToken == null || refreshToken == null) {
            return null;
        }
        return new OdnoklassnikiToken(accessToken, refreshToken, accessExpiresAtMs, refreshExpiresAtMs);
    }

    /**
     * Only the two token strings are sent; the expiry times stay local. The request is scheduled
     * asynchronously, and its result is parsed only as success or error.
     */
    public static void saveToken(UserSession userSession, OdnoklassnikiToken token, String serverUrl) {
        ApiRequestBuilder putAndParseWith = ViewUtils.newRequestBuilder(userSession);
        putAndParseWith.setPath(serverUrl);
        putAndParseWith.addParam("access_token", token.accessToken);
        putAndParseWith.addParam("refresh_token", token.refreshToken);
        ApiExecutor.schedule(UiHelpers4.buildWith(putAndParseWith, ApiSuccessType.class, ApiErrorParser.class));
    }
}
