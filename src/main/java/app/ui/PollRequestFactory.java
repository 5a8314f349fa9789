package app.ui;

import android.content.Context;

/** Builds the login request of an account whose second factor was approved or entered. */
public final class PollRequestFactory {
    private PollRequestFactory() {
    }

    /**
     * The login of the account (primaryId) with its second factor (secondaryId): the code entered
     * (empty when approved on another device), the way it was verified ("4": approved on a device),
     * the pending request it answers when there is one, and whether this device is trusted from now on.
     */
    public static ApiRequest create(Context context, AccountSession session, String primaryId, String secondaryId,
            String code, String method, Object pending, boolean trustDevice) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/two_factor_login/");
        builder.addParam("username", primaryId);
        builder.addParam("two_factor_identifier", secondaryId);
        builder.addParam("verification_code", code);
        builder.addParam("verification_method", method);
        builder.addOptionalParam("pending_request", pending == null ? null : String.valueOf(pending));
        builder.addParam("trust_this_device", trustDevice ? "1" : "0");
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        return builder.build();
    }
}
