package app.ui;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;

/** The payout form's name step: its first name, last name, date of birth and country fields and its bottom button. */
public final class NameFormFields {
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
