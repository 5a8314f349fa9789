package app.ui;

/** A dialog whose rows are its options, in the order the dialog lists them. */
public final class OptionsDialog {
    public final Object[] options;

    public OptionsDialog(Object[] options) {
        this.options = options;
    }
}
