/*
 * Reads what a form field's edit text holds right now, as a plain string.
 */
package app.ui;

import com.dalnera.igds.components.form.IgFormField;

/** A form field's text. */
public final class FieldTextHelper {
    private FieldTextHelper() {
    }

    public static String getFieldText(IgFormField field) {
        return field.editText.getText().toString();
    }
}
