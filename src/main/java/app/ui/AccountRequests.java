package app.ui;

import android.content.Context;

/** Requests about the account's settings and contact points. */
public final class AccountRequests {
    private AccountRequests() {
    }

    /** Shows or hides when the account was last active. */
    public static ApiRequest createStatusRequest(Context context, UserSession session, Boolean shown) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/set_presence_disabled/");
        builder.setBooleanParam("disabled", !Values.isTrue(shown));
        builder.addParam("device_id", AppIdProvider.getDeviceId(context));
        return builder.build();
    }

    /** Changes the account's email or phone number to the one typed. */
    public static ApiRequest createUpdateRequest(Context context, UserSession session, Modes mode, String contactPoint) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/update_contact_point/");
        builder.addParam("contact_point", contactPoint);
        builder.addParam("action", mode.name().toLowerCase(java.util.Locale.US));
        builder.addParam("device_id", AppIdProvider.getDeviceId(context));
        return builder.build();
    }
}
