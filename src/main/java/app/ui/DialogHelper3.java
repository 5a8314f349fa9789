package app.ui;

import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

/** A form field that picks from a dropdown list: its text is one of the list's items, or none. */
public final class DialogHelper3 extends TextInputHolder {
    /** The item picked, or null. */
    public Object selectedItem;

    public DialogHelper3(TextInputLayout layout) {
        super(layout);
    }

    /** Empties the field and forgets the item picked, without showing the list again. */
    public static void clearField(AutoCompleteTextView field, DialogHelper3 helper) {
        field.setText("", false);
        helper.selectedItem = null;
    }
}
