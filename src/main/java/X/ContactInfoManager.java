package X;

import android.text.TextUtils;

import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;

/** The checkout's contact section: the buyer's email that the merchant gets. */
public class ContactInfoManager {
    /** The contact's last result (a CheckoutStateEvent whose value is the email). */
    public final LiveValue contactInfoHolder = new LiveValue();
    public String email;

    /** Valid when an email is there to give: the buyer's own, or else the PayPal account's. */
    public boolean isContactValid(String paypalEmail) {
        return !TextUtils.isEmpty(email) || !TextUtils.isEmpty(paypalEmail);
    }

    /** The result as the contact section publishes it. */
    public CheckoutStateEvent mapContactResult(CheckoutStateEvent result) {
        return result == null ? CheckoutStateEvent.success(null) : result;
    }

    public static void onContactInfoResult(ContactInfoManager manager, CheckoutStateEvent result) {
        if (CheckoutStateEvent.isSuccess(result) && result.getValue() instanceof String) {
            manager.email = (String) result.getValue();
        }
        manager.contactInfoHolder.setValue(result);
    }
}
