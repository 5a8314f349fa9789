package app.ui;

/** Keeps the value picked on a state picker; the picker's done button writes it into the form. */
public final class PickerSelectionListener implements ListPickerSpec.Listener {
    public final PickerOwner picker;

    public PickerSelectionListener(PickerOwner picker) {
        this.picker = picker;
    }

    @Override
    public void onOptionSelected(String key) {
        picker.selectedValue = key;
    }
}
