/*
 * A MethodCheckedListener bound to IntegerConstants.ACH, passing the form parts and state
 * unchanged.
 */
package app.ui;

import android.view.View;

public final class AchCheckedListener extends MethodCheckedListener {
    public AchCheckedListener(View formParent, FormHolder formHolder, AddressFormState state) {
        super(IntegerConstants.ACH, formParent, formHolder, state);
    }
}
