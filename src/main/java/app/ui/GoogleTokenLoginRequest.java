package app.ui;

import com.OM7753.instapro_2;

/**
 * The fields of a sign-in with a Google token: the session it is sent for, the token as the
 * device's parameter, the app's guid and a fresh nonce, and the account's user id.
 */
public final class GoogleTokenLoginRequest {
    public final UserSession userSession;
    public final String deviceParam;
    public final String guid;
    public final String nonce;
    public final String userId;

    public GoogleTokenLoginRequest(GoogleLoginParams params) {
        this.userSession = Resolver.resolve(params.actionSource);
        this.deviceParam = params.googleToken;
        this.guid = AppIdProvider.instance.getGuid(instapro_2.ctx);
        this.nonce = java.util.UUID.randomUUID().toString();
        this.userId = params.userId;
    }
}
