package app.ui;

import android.content.Context;

/** Asks the server for the authenticator app's setup key; the answer goes to the callback. */
public final class AppInfoRequester {
    private AppInfoRequester() {
    }

    public static void request(Context context, AbstractAsyncCallback callback, UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/generate_two_factor_totp_key/");
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
