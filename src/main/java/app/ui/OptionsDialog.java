package app.ui;

import androidx.fragment.app.Fragment;

/** A dialog whose rows are its options, in the order the dialog lists them; as a sheet, those of its item. */
public final class OptionsDialog extends Fragment {
    public final Object[] options;
    public OptionsItem item;

    public OptionsDialog() {
        this(new Object[0]);
    }

    public OptionsDialog(Object[] options) {
        this.options = options;
    }
}
