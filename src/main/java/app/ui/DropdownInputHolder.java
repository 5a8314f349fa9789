package app.ui;

import android.widget.AutoCompleteTextView;

/** A dropdown field whose value may also be typed in. */
public final class DropdownInputHolder extends DropdownFieldHolder {
    public DropdownInputHolder(AutoCompleteTextView dropdownView) {
        super(dropdownView);
    }
}
