package app.ui;

import X.SingleSource;

import java.util.Collections;

/** Removes a linked PayPal account (by its credential id) from the payment methods; apply sends it for its source. */
public final class PayPalRemoveRequest implements RequestKey {
    public final PaymentMethodsHolder holder;
    public final String credentialId;

    public PayPalRemoveRequest(PaymentMethodsHolder holder, String credentialId) {
        this.holder = holder;
        this.credentialId = credentialId;
    }

    @Override
    public Object apply(Object source) {
        holder.removeMethod((SingleSource) source, "payments/paypal/remove/", Collections.singletonMap("credential_id", credentialId));
        return source;
    }
}
