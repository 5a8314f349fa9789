package app.ui;

import android.content.Context;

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

    /** Sends the profile that the account completed, from this device. */
    public static ApiRequest createProfileRequest(ProfileDraft profile, UserSession session, String deviceId, boolean businessProfile) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/edit_profile/");
        builder.addOptionalParam("first_name", profile.name);
        builder.addOptionalParam("biography", profile.description);
        builder.addOptionalParam("external_url", profile.targetUrl);
        builder.addOptionalParam("phone_number", profile.phoneNumber);
        builder.addParam("device_id", deviceId);
        builder.setBooleanParam("is_business", businessProfile);
        return builder.build();
    }

    /** Saves the account's profile from the screen that entryPoint names; a null field is left as it is. */
    public static ApiRequest createProfileEditRequest(Context context, UserSession session, Integer entryPoint, String name, String biography, String externalUrl, String email) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/edit_profile/");
        builder.addParam("entry_point", String.valueOf(entryPoint));
        builder.addOptionalParam("first_name", name);
        builder.addOptionalParam("biography", biography);
        builder.addOptionalParam("external_url", externalUrl);
        builder.addOptionalParam("email", email);
        builder.addParam("device_id", AppIdProvider.getDeviceId(context));
        return builder.build();
    }

    /** The media of the id, as the server gives it. */
    public static ApiRequest buildRequest(RequestContext context, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(context.session);
        builder.setGetMethod();
        builder.setPath("media/%s/info/", mediaId);
        return builder.build();
    }
}
