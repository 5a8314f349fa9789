package app.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.form.IgFormField;

import java.util.Calendar;
import java.util.Locale;

/** The personal details of a payout form: the name fields, the date of birth, the address and business fields. */
public class PersonalFormFields extends Fragment implements RefreshCallback {
    /** Whether the legal name shows as one field, and whether the account keeps its names apart. */
    public static final class Config {
        public final boolean fullNameEnabled;
        public final boolean splitNames;

        public Config(boolean fullNameEnabled, boolean splitNames) {
            this.fullNameEnabled = fullNameEnabled;
            this.splitNames = splitNames;
        }

        public boolean hasSplitNames() {
            return splitNames;
        }
    }

    public Config config = new Config(false, true);
    public IgFormField firstNameField;
    public IgFormField middleNameField;
    public IgFormField lastNameField;
    public IgFormField dateOfBirthField;

    public Config getConfig() {
        return config;
    }

    public void bindField(IgFormField field, String value) {
        field.setText(value == null ? "" : value);
    }

    /**
     * Fills the form fields of the group in order with the values given, titles the group, and has
     * each change of a field run onChange; required fields are checked as the form is.
     */
    public void bindAddressFields(View group, String title, String first, String second, String third, String fourth,
            ZeroArgFunction onChange, boolean required) {
        bindGroup(group, title, new String[] {first, second, third, fourth}, onChange, required);
    }

    /** Fills the business fields (legal name, display name, tax id) of the group. */
    public void bindBusinessFields(View group, AddressFormState state, ZeroArgFunction onChange) {
        bindGroup(group, null, new String[] {state.legalName, state.displayName, state.taxId}, onChange, false);
    }

    /** While the form is submitted (true), its name fields take no typing. */
    public void bindState(Boolean submitting) {
        boolean enabled = submitting == null || !submitting;
        for (IgFormField field : new IgFormField[] {firstNameField, middleNameField, lastNameField}) {
            if (field != null) {
                field.editText.setEnabled(enabled);
            }
        }
    }

    /** A field changed: each name field and the date are checked again. */
    @Override
    public void onRefresh() {
        for (IgFormField field : new IgFormField[] {firstNameField, middleNameField, lastNameField, dateOfBirthField}) {
            if (field != null) {
                field.refresh();
            }
        }
    }

    /** Offers a date picker; the date picked goes into the date of birth field. */
    public static void pickDateOfBirth(PersonalFormFields fields) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(fields.requireContext(), (picker, year, month, day) -> {
            if (fields.dateOfBirthField != null) {
                fields.dateOfBirthField.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static void bindGroup(View group, String title, String[] values, ZeroArgFunction onChange, boolean required) {
        if (!(group instanceof ViewGroup)) {
            return;
        }
        ViewGroup fields = (ViewGroup) group;
        int index = 0;
        for (int i = 0; i < fields.getChildCount(); i++) {
            View child = fields.getChildAt(i);
            if (child instanceof IgFormField && index < values.length) {
                IgFormField field = (IgFormField) child;
                field.setText(values[index] == null ? "" : values[index]);
                if (required) {
                    field.validate();
                }
                FormFieldBinder.onEdited(field, onChange);
                index++;
            } else if (child instanceof TextView && title != null) {
                ((TextView) child).setText(title);
            }
        }
    }
}
