package app.ui;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/** The server's requests on a business profile's action button. */
public final class ProfileActionButtonApi {
    private ProfileActionButtonApi() {
    }

    /** Sets the profile's action button to the partner's action, through the screen that asks. */
    public static void updateActionButton(AbstractAsyncCallback callback, SupportProfileDisplayOptionsFragment fragment, UserSession session, String actionId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("accounts/update_profile_action_button/");
        builder.addParam("action_id", actionId);
        ApiRequest request = ExceptionFactory.buildRequest(builder, ActionButtonResponse.class, ActionButtonParser.class);
        request.callback = callback;
        fragment.schedule(request);
    }
}
