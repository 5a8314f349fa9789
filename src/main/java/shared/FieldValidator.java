package shared;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.form.IgFormField;

/** Judges a form field of a screen as the form is submitted, showing its error under it. */
public final class FieldValidator {
    private FieldValidator() {
    }

    public static void validate(Fragment screen, IgFormField field) {
        field.validate();
    }
}
