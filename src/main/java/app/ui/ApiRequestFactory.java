package app.ui;

/** Requests of the app's server that the quick actions and the profile screens send. */
public final class ApiRequestFactory {
    private ApiRequestFactory() {
    }

    /** Turns on direct messages for the session's account. */
    public static ApiRequest create(UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/enable/");
        return builder.build();
    }

    /** Asks the server to send a confirmation code by SMS to the phone number. */
    public static ApiRequest createSendSmsCodeRequest(UserSession session, String phoneNumber) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/send_sms_code/");
        builder.addParam("phone_number", phoneNumber);
        return builder.build();
    }
}
