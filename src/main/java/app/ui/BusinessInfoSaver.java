/*
 * Turns a business's contact details into an edit_contact_info request and schedules it, with the
 * callback attached to hear the answer.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.model.business.BusinessInfo;
import com.dalnera.model.business.PublicPhoneContact;

/** Sends a business's edited contact details to the server; the callback hears the answer. */
public final class BusinessInfoSaver {
    private BusinessInfoSaver() {
    }

    public static void save(AbstractAsyncCallback callback, Fragment fragment, BusinessInfo info, UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("business/account/edit_contact_info/");
        builder.addOptionalParam("category", info.category);
        builder.addOptionalParam("public_email", info.email);
        PublicPhoneContact phone = (PublicPhoneContact) info.publicPhone;
        // The phone's country code and number go in only when there is a phone; its label is
        // optional.
        if (phone != null) {
            builder.addParam("public_phone_country_code", phone.countryCode);
            builder.addParam("public_phone_number", phone.phoneNumber);
            builder.addOptionalParam("public_phone_contact_label", phone.contactLabel);
        }
        // For example, a call from BusinessInfoEditFragment sends module
        // "BusinessInfoEditFragment".
        builder.addOptionalParam("module", fragment.getClass().getSimpleName());
        ApiRequest request = builder.build();
        // The callback is set before the request is scheduled, so the request carries it when the
        // executor runs it.
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
