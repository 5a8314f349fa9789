package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

/** The payout form's name step: a screen with first name, last name, date of birth and country fields and a bottom button. */
public class NameFormFields extends Fragment {
    public IgFormField firstName;
    public IgFormField lastName;
    public IgFormField dateOfBirth;
    public IgFormField countryField;
    public IgdsBottomButtonLayout bottomButtonLayout;
    /** The business's legal name, and where the form stands in its flow. */
    public IgFormField name;
    public final PayoutFormState formState = new PayoutFormState();

    /** Puts the legal name in its field and judges it. */
    public void bindNameField(IgFormField field, String legalName) {
        field.setText(legalName != null ? legalName : "");
        field.refresh();
    }

    /** Fills the address fields under their title; each change is handed to onChange, and they can be edited when editable is set. */
    public void bindAddressFields(View container, String title, Object address, String city, String region, String zipCode,
                                  ZeroArgFunction onChange, boolean editable) {
        TextView titleView = container.findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
        }
        bindField(container, R.id.address_street, address != null ? address.toString() : null, onChange, editable);
        bindField(container, R.id.address_city, city, onChange, editable);
        bindField(container, R.id.address_region, region, onChange, editable);
        bindField(container, R.id.address_zip_code, zipCode, onChange, editable);
    }

    /** Fills the business's phone and email fields; each change is handed to onChange. */
    public void bindCommonFields(View container, AddressFormState state, ZeroArgFunction onChange) {
        bindField(container, R.id.business_phone, state.phoneNumber, onChange, true);
        bindField(container, R.id.business_email, state.email, onChange, true);
    }

    /** While the form loads, its button shows a spinner. */
    public void updateLoading(boolean loading) {
        if (bottomButtonLayout != null) {
            bottomButtonLayout.setPrimaryActionIsLoading(loading);
        }
    }

    private static void bindField(View container, int id, String value, ZeroArgFunction onChange, boolean editable) {
        IgFormField field = container.findViewById(id);
        if (field == null) {
            return;
        }
        field.setText(value != null ? value : "");
        field.editText.setEnabled(editable);
        FormFieldBinder.onEdited(field, onChange);
    }

    /** Whether every field holds some text, so that the step can go on. */
    public static boolean isFormComplete(NameFormFields fields) {
        return hasText(fields.firstName) && hasText(fields.lastName) && hasText(fields.dateOfBirth) && hasText(fields.countryField);
    }

    private static boolean hasText(IgFormField field) {
        return field != null && field.editText.getText().length() > 0;
    }
}
