package X;

import app.ui.AuthPayload;
import app.ui.PaymentMethodInfo;

/** Makes the credential of a payment method from the auth payload of its provider. */
public interface ConverterHolder {
    Object convert(PaymentMethodInfo info, AuthPayload payload);
}
