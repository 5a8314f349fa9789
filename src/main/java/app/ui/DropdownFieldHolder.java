package app.ui;

import android.widget.AutoCompleteTextView;

/** A field that picks its value from a dropdown list. */
public class DropdownFieldHolder {
    public final AutoCompleteTextView dropdownView;

    public DropdownFieldHolder(AutoCompleteTextView dropdownView) {
        this.dropdownView = dropdownView;
    }
}
