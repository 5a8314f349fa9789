package app.ui;

import kotlin.Lazy;

/** Hands a picked medium to the screen that opened the picker sheet (its host), which then closes the sheet. */
public class MediaPickCallback {
    /** The screen that opened the picker: its picker state and its sheet. */
    public static class Host {
        public PickerState pickerState;
        /** The picker sheet, made on first use. */
        public Lazy<FragmentTransition> sheetController;

        public Host(PickerState pickerState, Lazy<FragmentTransition> sheetController) {
            this.pickerState = pickerState;
            this.sheetController = sheetController;
        }
    }

    public final Host host;

    public MediaPickCallback(Host host) {
        this.host = host;
    }
}
