package app.ui;

/** One choice of a form's picker: the value the form keeps and the label it is shown by. */
public final class PickerOption {
    public final String value;
    public final String label;

    public PickerOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
