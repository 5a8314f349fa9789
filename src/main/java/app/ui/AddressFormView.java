package app.ui;

import android.view.View;

import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

/** The address form of a payout account: the personal fields, and the error the last check of the name gave. */
public class AddressFormView extends PersonalFormFields {
    /** The last check's error of the legal name, or null when it passed. */
    public Object errorState;
    /** Checks the street address against the form's latest address. */
    public AddressRuleChecker ruleChecker;

    public Object getErrorState() {
        return errorState;
    }

    /** With an error, the legal name field shows the message; without one it shows none. */
    public void showNameError(View view, Object error, int messageRes) {
        IgFormField field = view.findViewById(R.id.legal_full_name);
        if (field != null) {
            field.showError(error == null ? null : getString(messageRes));
        }
    }

    public IgFormField getPhoneField() {
        return requireView().findViewById(R.id.payout_phone_number);
    }

    public IgFormField getEmailField() {
        return requireView().findViewById(R.id.payout_email);
    }

    public IgFormField getStreetField() {
        return requireView().findViewById(R.id.payout_street_address);
    }

    /** The field that holds the address as a whole, bound after the personal fields. */
    public IgFormField getFieldContainer() {
        return requireView().findViewById(R.id.payout_address);
    }
}
