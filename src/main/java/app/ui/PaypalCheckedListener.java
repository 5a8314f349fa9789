/*
 * A checked listener for the PayPal payout method on the address form.
 */
package app.ui;

import android.view.View;

public final class PaypalCheckedListener extends MethodCheckedListener {
    public PaypalCheckedListener(View formParent, FormHolder formHolder, AddressFormState state) {
        super(IntegerConstants.PAYPAL, formParent, formHolder, state);
    }
}
