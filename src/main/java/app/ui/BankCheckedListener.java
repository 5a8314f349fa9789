/*
 * A payment-method radio listener fixed to the bank method, handing its form parts on.
 */
package app.ui;

import android.view.View;

public final class BankCheckedListener extends MethodCheckedListener {
    public BankCheckedListener(View formParent, FormHolder formHolder, AddressFormState state) {
        super(IntegerConstants.BANK, formParent, formHolder, state);
    }
}
