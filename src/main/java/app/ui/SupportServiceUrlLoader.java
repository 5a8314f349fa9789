package app.ui;

import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.ActionApiCallback;

/** Saves the link of a business profile's support service. */
public final class SupportServiceUrlLoader {
    private SupportServiceUrlLoader() {
    }

    /** Sends the link the callback holds as the service's; the callback hears the answer. */
    public static void load(ActionApiCallback callback, SupportServiceEditUrlFragment fragment, UserSession session, String serviceId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("business/support_services/%s/edit/", serviceId);
        builder.addParam("url", callback.value);
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiNavigator.launch(fragment.requireContext(), ActivityMediaRequester.create(fragment), request);
    }
}
