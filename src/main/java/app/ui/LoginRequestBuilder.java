/*
 * Builds a one-tap login request for a saved account: the path, then user_id and login_nonce, then
 * each extra param.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

/** Builds the one-tap login request of an account saved on this device. */
public final class LoginRequestBuilder {
    private LoginRequestBuilder() {
    }

    public static ApiRequest build(Context context, AccountSession session, String userId, String token, Map<String, String> params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/one_tap_login/");
        builder.addParam("user_id", userId);
        builder.addParam("login_nonce", token);
        // Extra params follow the fixed ones in the map's iteration order. An empty map adds
        // nothing, and a null map throws.
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addParam(param.getKey(), param.getValue());
        }
        return builder.build();
    }
}
