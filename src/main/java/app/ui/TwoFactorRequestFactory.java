package app.ui;

import android.content.Context;

/** Requests of the two-factor setup. */
public final class TwoFactorRequestFactory {
    private TwoFactorRequestFactory() {
    }

    /** Asks the server to send the code that turns on two-factor authentication by SMS to the phone number. */
    public static ApiRequest createSmsRequest(Context context, UserSession session, String phoneNumber) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/send_two_factor_enable_sms/");
        builder.addParam("phone_number", phoneNumber);
        return builder.build();
    }
}
