/*
 * Builds, but does not send, the request to resend the confirmation email, carrying this device's
 * id taken from the context.
 */
package app.ui;

import android.content.Context;

/** Sends the account's confirmation email again. */
public final class ResendRequests {
    private ResendRequests() {
    }

    public static ApiRequest create(Context context, UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/send_confirm_email/");
        builder.addParam("device_id", AppIdProvider.getDeviceId(context));
        return builder.build();
    }
}
