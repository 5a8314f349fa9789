package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;

/** The payout form's name step: a screen with first name, last name, date of birth and country fields and a bottom button. */
public class NameFormFields extends Fragment {
    public IgFormField firstName;
    public IgFormField lastName;
    public IgFormField dateOfBirth;
    public IgFormField countryField;
    public IgdsBottomButtonLayout bottomButtonLayout;

    /** Whether every field holds some text, so that the step can go on. */
    public static boolean isFormComplete(NameFormFields fields) {
        return hasText(fields.firstName) && hasText(fields.lastName) && hasText(fields.dateOfBirth) && hasText(fields.countryField);
    }

    private static boolean hasText(IgFormField field) {
        return field != null && field.editText.getText().length() > 0;
    }
}
