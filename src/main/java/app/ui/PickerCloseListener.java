package app.ui;

import androidx.fragment.app.Fragment;

/** Closes a picker screen once a choice is picked on it. */
public final class PickerCloseListener implements ListPickerSpec.Listener {
    public final Fragment picker;

    public PickerCloseListener(Fragment picker) {
        this.picker = picker;
    }

    @Override
    public void onOptionSelected(String key) {
        picker.getParentFragmentManager().popBackStack();
    }
}
