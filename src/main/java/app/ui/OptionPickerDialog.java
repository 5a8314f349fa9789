package app.ui;

/** A dialog that offers a list of options and tells its listener the one picked. */
public class OptionPickerDialog {
    public interface Listener {
        void onOptionSelected(String option);
    }

    public final Listener listener;

    public OptionPickerDialog(Listener listener) {
        this.listener = listener;
    }
}
