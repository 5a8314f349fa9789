package app.ui;

/** The effects picker: its listener hears each effect taken out of the selection. */
public final class EffectsPickerHost {
    public interface SelectionListener {
        void onEffectRemoved(EffectItem effect);
    }

    public static final class PickerState {
        public final SelectionListener selectionListener;

        public PickerState(SelectionListener selectionListener) {
            this.selectionListener = selectionListener;
        }
    }

    public final PickerState pickerState;

    public EffectsPickerHost(SelectionListener selectionListener) {
        this.pickerState = new PickerState(selectionListener);
    }
}
