package app.ui;

import androidx.fragment.app.Fragment;

/** A form field's dropdown: the value picked goes to its delegate, and the dropdown closes. */
public class DropdownFormView extends Fragment {
    public String selectedValue;
    public ScrubListener delegate;
}
