package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.dalnera.igds.components.form.IgFormField;

/** Joins a field to its form: each change of the field has the form check its fields again. */
public final class FormFieldBinder {
    private FormFieldBinder() {
    }

    public static void bind(PersonalFormFields form, IgFormField field) {
        onEdited(field, () -> {
            form.onRefresh();
            return null;
        });
    }

    /** Runs onChange after each edit of the field's text. */
    public static void onEdited(IgFormField field, ZeroArgFunction onChange) {
        field.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.invoke();
            }
        });
    }
}
