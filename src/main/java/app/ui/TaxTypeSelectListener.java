package app.ui;

/** The tax type picker's listener: the picked choice's key is its index among the form's options, kept for Done. */
public final class TaxTypeSelectListener implements ListPickerSpec.Listener {
    public final TaxTypeSelectorFragment fragment;

    public TaxTypeSelectListener(TaxTypeSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOptionSelected(String key) {
        fragment.selectedIndex = Integer.parseInt(key);
    }
}
